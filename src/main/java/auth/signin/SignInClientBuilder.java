/*
 * Client factory for the sign-in API. buildClient casts the generic options to SignInOptions and
 * passes the context, looper, settings and both connection callbacks straight into a new
 * SignInClientImpl.
 */
package auth.signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.SignInOptions;
import com.google.android.gms.signin.internal.SignInClientImpl;

/**
 * The type parameters bind this builder to SignInClientImpl clients configured by SignInOptions.
 */
public final class SignInClientBuilder extends Api.AbstractClientBuilder<SignInClientImpl, SignInOptions> {

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Api.ApiOptions options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener failedListener) {
        // Options must be a SignInOptions; any other type throws ClassCastException here.
        SignInOptions clientOptions = (SignInOptions) options;
        return new SignInClientImpl(context, looper, settings, clientOptions, connectionCallbacks, failedListener);
    }
}
