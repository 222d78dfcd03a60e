/*
 * Shows one of two short literal toasts picked by the index fixed at construction; a null activity
 * makes the Kotlin null check throw before any toast is built.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

import com.mitalin.dizelist.Common2Activity;

import kotlin.jvm.internal.Intrinsics;

public final class Common2SignalClickListener implements View.OnClickListener {

    public final int index;
    public final Common2Activity activity;


    public Common2SignalClickListener(final Common2Activity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Index 0 shows the no-signal text, and every other value shows the pressure and duration
        // range.
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Literal text. It is not translated.
                Toast toast = Toast.makeText(activity, "not signal", Toast.LENGTH_SHORT);
                toast.show();
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The values are fixed text, so changing them means editing this literal.
                Toast toast = Toast.makeText(activity, "800-1400 bar, 150-400 usec", Toast.LENGTH_SHORT);
                toast.show();
                break;
            }
        }
    }
}
