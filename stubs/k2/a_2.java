package k2;

import android.content.Context;
import android.os.Looper;

import auth.signin.AuthClient;

/**
 * Stand-in for Google Play services' sign-in client: it keeps what it was built from and its
 * callback; no service is reached.
 */
public final class a_2 implements AuthClient {
    public final Context context;
    public final Looper looper;
    public final s1.c_2 settings;
    public final j2.d_2 options;
    public final q1.d_2.a_2 connectionCallbacks;
    public final q1.d_2.b_2 failedListener;
    public f_2 callback;

    public a_2(Context context, Looper looper, s1.c_2 settings, j2.d_2 options,
            q1.d_2.a_2 connectionCallbacks, q1.d_2.b_2 failedListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.options = options;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }

    @Override
    public void setCallback(f_2 callback) {
        this.callback = callback;
    }

    /** Drops the callback. */
    @Override
    public void disconnect() {
        callback = null;
    }
}
