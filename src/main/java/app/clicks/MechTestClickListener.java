/*
 * Shows a short text toast on a MechTestActivity, choosing between two literals by the index fixed
 * at construction.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

import com.mitalin.dizelist.MechTestActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MechTestClickListener implements View.OnClickListener {

    public final int index;
    public final MechTestActivity activity;


    public MechTestClickListener(final MechTestActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Only 0 selects the rpm text, and every other value shows the synchronization text.
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The double space inside the literal is shown exactly as written.
                Toast toast = Toast.makeText(activity, "300-400  rpm", Toast.LENGTH_SHORT);
                toast.show();
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Toast toast = Toast.makeText(activity, "synchronization", Toast.LENGTH_SHORT);
                toast.show();
                break;
            }
        }
    }
}
