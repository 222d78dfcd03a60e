package com.google.android.gms.signin.internal;

/** Stand-in for the callback that Google Play services' sign-in client is given. */
public interface SignInCallbacks {
}
