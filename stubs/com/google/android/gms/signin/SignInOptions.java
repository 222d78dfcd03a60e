package com.google.android.gms.signin;

import com.google.android.gms.common.api.Api;

/** Stand-in for the options of Google Play services' sign-in client. */
public class SignInOptions implements Api.ApiOptions {
}
