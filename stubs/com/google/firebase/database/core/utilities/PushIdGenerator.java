package com.google.firebase.database.core.utilities;

import java.util.Random;

/** Stand-in for the realtime database client's push-id state: the last time and random digits. */
public final class PushIdGenerator {
    public static final Random randGen = new Random();
    public static long lastPushTime = 0;
    public static final int[] lastRandChars = new int[12];

    private PushIdGenerator() {
    }
}
