package com.google.firebase.auth;

/**
 * Stand-in for the auth service: no account is checked; it keeps the user that the sign-in
 * screen signs in, in field f (null while nobody is signed in).
 */
public final class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();

    public FirebaseUser f;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public void signIn(String displayName) {
        f = new FirebaseUser(displayName);
    }
}
