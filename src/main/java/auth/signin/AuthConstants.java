/*
 * Exposes one shared DefaultSignInOptions instance. Class initialization also constructs a client
 * builder and profile and email scopes.
 */
package auth.signin;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.signin.DefaultSignInOptions;

public final class AuthConstants {

    public static final DefaultSignInOptions defaultOptions = new DefaultSignInOptions();


    static {
        new SignInClientBuilder();
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
