package auth.signin;

import com.google.android.gms.common.api.Scope;

public final class AuthConstants {

    public static final j2.b_2 defaultOptions = new j2.b_2();


    static {
        // These objects are built and dropped; no reference to them is kept.
        new SignInClientBuilder();
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
