package com.google.firebase.database.core.utilities;

/** Stand-in for the realtime database client's clock. */
public class Clock {
    /** The time in milliseconds. */
    public long millis() {
        return System.currentTimeMillis();
    }
}
