package d4;

/** Stand-in for the realtime database client's exception. */
public final class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
