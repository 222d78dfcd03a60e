package app.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import app.signinintent.SignInIntents;

/**
 * Holds the options of one sign-in and tells which sign-in intent this device can serve.
 */
public final class SignInClient {
    public static final String ACTION_FALLBACK_SIGN_IN = "com.google.android.gms.auth.APPAUTH_SIGN_IN";

    public final Context context;
    public final GoogleSignInOptions options;

    public SignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    /**
     * 4 when an activity answers the plain sign-in action, else 3 when one answers the fallback
     * action, else 2: no sign-in is served here.
     */
    public int getImplementation() {
        if (answers(SignInIntents.ACTION_SIGN_IN)) {
            return 4;
        }
        return answers(ACTION_FALLBACK_SIGN_IN) ? 3 : 2;
    }

    private boolean answers(String action) {
        return !context.getPackageManager().queryIntentActivities(new Intent(action), 0).isEmpty();
    }
}
