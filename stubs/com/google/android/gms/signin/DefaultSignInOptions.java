package com.google.android.gms.signin;

/** Stand-in for the default options of Google Play services' sign-in client. */
public final class DefaultSignInOptions extends SignInOptions {
}
