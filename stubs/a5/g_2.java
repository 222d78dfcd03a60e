package a5;

/** Stand-in for the realtime database client's names of operation source types. */
public final class g_2 {
    private g_2() {
    }

    public static String n(int sourceType) {
        switch (sourceType) {
            case 1:
                return "User";
            case 2:
                return "Server";
            default:
                return "null";
        }
    }
}
