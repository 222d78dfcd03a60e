package com.google.firebase.database;

/** Stand-in for the realtime database client's exception. */
public final class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }
}
