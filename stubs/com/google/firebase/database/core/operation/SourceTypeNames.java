package com.google.firebase.database.core.operation;

/** Stand-in for the realtime database client's names of operation source types. */
public final class SourceTypeNames {
    private SourceTypeNames() {
    }

    public static String of(int sourceType) {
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
