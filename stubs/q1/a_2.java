package q1;

import android.content.Context;
import android.os.Looper;

/** Stand-in for Google Play services' API description: its client builder, options and client. */
public final class a_2 {
    private a_2() {
    }

    /** Builds the client of an API from the options it is given. */
    public abstract static class a_3<T extends e, O extends c_2> {
        public abstract e a(Context context, Looper looper, s1.c_2 settings, c_2 options,
                q1.d_2.a_2 connectionCallbacks, q1.d_2.b_2 failedListener);
    }

    /** The options of an API. */
    public interface c_2 {
    }

    /** A client of an API. */
    public interface e {
    }
}
