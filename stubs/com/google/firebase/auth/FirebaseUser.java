package com.google.firebase.auth;

/** Stand-in for the signed-in user of the auth service. */
public final class FirebaseUser {
    private final String displayName;

    public FirebaseUser(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
