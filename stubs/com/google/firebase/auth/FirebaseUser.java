package com.google.firebase.auth;

/** Stand-in for the signed-in user of the auth service. */
public final class FirebaseUser {
    private final String displayName;

    public FirebaseUser(String displayName) {
        this.displayName = displayName;
    }

    /** The display name. */
    public String N() {
        return displayName;
    }
}
