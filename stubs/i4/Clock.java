package i4;

/** Stand-in for the realtime database client's clock. */
public class Clock {
    /** The time in milliseconds. */
    public long b() {
        return System.currentTimeMillis();
    }
}
