/*
 * Shows one of two short literal toasts picked by the index fixed at construction, using the
 * activity only as the toast Context.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

import com.mitalin.dizelist.Common2Activity;

import kotlin.jvm.internal.Intrinsics;

public final class Common2ToastClickListener implements View.OnClickListener {

    public final int index;
    public final Common2Activity activity;


    public Common2ToastClickListener(final Common2Activity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Index 0 gets the return-fuel text, and every other value, including out-of-range ones,
        // gets the pressure and duration range.
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The text is a literal, not a resource.
                Toast toast = Toast.makeText(activity, "return fuel VL", Toast.LENGTH_SHORT);
                toast.show();
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Same Toast.LENGTH_SHORT display as case 0, so both messages stay on screen
                // equally long.
                Toast toast = Toast.makeText(activity, "250-400 bar, 800-1200 usec", Toast.LENGTH_SHORT);
                toast.show();
                break;
            }
        }
    }
}
