package l4;

/** Stand-in for the realtime database client's internal assertions. */
public final class k_2 {
    private k_2() {
    }

    public static void b(String message, boolean condition) {
        if (!condition) {
            throw new AssertionError("hardAssert failed: " + message);
        }
    }

    public static void c(boolean condition) {
        b("", condition);
    }
}
