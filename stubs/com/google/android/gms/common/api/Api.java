package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;

/** Stand-in for Google Play services' API description: its client builder, options and client. */
public final class Api {
    private Api() {
    }

    /** Builds the client of an API from the options it is given. */
    public abstract static class AbstractClientBuilder<T extends Client, O extends ApiOptions> {
        public abstract Client buildClient(Context context, Looper looper, ClientSettings settings,
                ApiOptions options, GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                GoogleApiClient.OnConnectionFailedListener failedListener);
    }

    /** The options of an API. */
    public interface ApiOptions {
    }

    /** A client of an API. */
    public interface Client {
    }
}
