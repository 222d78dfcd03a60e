package com.google.android.gms.common.internal;

/** Stand-in for Google Play services' null-safe equality. */
public final class Objects {
    private Objects() {
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
