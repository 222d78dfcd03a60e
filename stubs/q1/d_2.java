package q1;

/** Stand-in for Google Play services' connection callbacks, handed to a client as it is built. */
public final class d_2 {
    private d_2() {
    }

    /** Told when the client connects. */
    public interface a_2 {
    }

    /** Told when the client fails to connect. */
    public interface b_2 {
    }
}
