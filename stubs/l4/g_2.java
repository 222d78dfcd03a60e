package l4;

import java.util.Random;

/** Stand-in for the realtime database client's push-id state: the last time and random digits. */
public final class g_2 {
    public static final Random a = new Random();
    public static long b = 0;
    public static final int[] c = new int[12];

    private g_2() {
    }
}
