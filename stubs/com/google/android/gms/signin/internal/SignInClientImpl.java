package com.google.android.gms.signin.internal;

import android.content.Context;
import android.os.Looper;

import auth.signin.AuthClient;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.SignInOptions;

/**
 * Stand-in for Google Play services' sign-in client: it keeps what it was built from and its
 * callback; no service is reached.
 */
public final class SignInClientImpl implements AuthClient {
    public final Context context;
    public final Looper looper;
    public final ClientSettings settings;
    public final SignInOptions options;
    public final GoogleApiClient.ConnectionCallbacks connectionCallbacks;
    public final GoogleApiClient.OnConnectionFailedListener failedListener;
    public SignInCallbacks callback;

    public SignInClientImpl(Context context, Looper looper, ClientSettings settings,
            SignInOptions options, GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.options = options;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }

    @Override
    public void setCallback(SignInCallbacks callback) {
        this.callback = callback;
    }

    /** Drops the callback. */
    @Override
    public void disconnect() {
        // The real client also ends its service connection here; this stub has none to end.
        callback = null;
    }
}
