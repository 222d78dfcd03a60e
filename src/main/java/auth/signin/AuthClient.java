package auth.signin;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.signin.internal.SignInCallbacks;

/**
 * Adds a callback setter and disconnect on top of Api.Client.
 */
public interface AuthClient extends Api.Client {
    void setCallback(SignInCallbacks callback);

    void disconnect();
}
