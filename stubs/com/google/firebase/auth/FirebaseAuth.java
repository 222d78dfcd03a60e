package com.google.firebase.auth;

/**
 * Stand-in for the auth service: no account is checked; it keeps the user that the sign-in
 * screen signs in (null while nobody is signed in).
 */
public final class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();

    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signIn(String displayName) {
        currentUser = new FirebaseUser(displayName);
    }
}
