/*
 * Throws an AssertionError with the given message whenever the checked condition is false.
 */
package com.google.firebase.database.core.utilities;

/** Stand-in for the realtime database client's internal assertions. */
public final class Utilities {
    private Utilities() {
    }

    public static void hardAssert(String message, boolean condition) {
        if (!condition) {
            throw new AssertionError("hardAssert failed: " + message);
        }
    }

    public static void hardAssert(boolean condition) {
        hardAssert("", condition);
    }
}
