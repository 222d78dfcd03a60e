package auth.signin;

import android.content.Context;
import android.os.Looper;

public final class SignInClientBuilder extends q1.a_2.a_3<k2.a_2, j2.d_2> {

    @Override
    public final q1.a_2.e a(Context context, Looper looper, s1.c_2 settings, q1.a_2.c_2 options, q1.d_2.a_2 oldListener, q1.d_2.b_2 newListener) {
        // Options must be a j2.d_2; any other type throws ClassCastException here.
        j2.d_2 clientOptions = (j2.d_2) options;
        return new k2.a_2(context, looper, settings, clientOptions, oldListener, newListener);
    }
}
