package l4;

/** Stand-in for the realtime database client's pair. */
public final class d_2<F, S> {
    public final F a;
    public final S b;

    public d_2(F a, S b) {
        this.a = a;
        this.b = b;
    }
}
