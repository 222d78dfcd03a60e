package com.google.android.gms.common.api;

/** Stand-in for Google Play services' connection callbacks, handed to a client as it is built. */
public final class GoogleApiClient {
    private GoogleApiClient() {
    }

    /** Told when the client connects. */
    public interface ConnectionCallbacks {
    }

    /** Told when the client fails to connect. */
    public interface OnConnectionFailedListener {
    }
}
