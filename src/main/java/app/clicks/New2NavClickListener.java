/*
 * Opens one of four screens of the app from a New2Activity, choosing by the index fixed at
 * construction. It works like the other New2 listeners but has a different set of destinations.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;

import com.mitalin.dizelist.Mech10Activity;
import com.mitalin.dizelist.Mech4Activity;
import com.mitalin.dizelist.Mech6Activity;
import com.mitalin.dizelist.Mech9Activity;
import com.mitalin.dizelist.New2Activity;

import kotlin.jvm.internal.Intrinsics;

public final class New2NavClickListener implements View.OnClickListener {
    public final int index;
    public final New2Activity activity;


    public New2NavClickListener(final New2Activity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Cases 0 to 2 select Mech10, Mech4 and Mech6, and any other value falls through to
        // Mech9Activity.
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The intent is explicit, with the activity as Context, so the system resolves it
                // to this class in the app rather than through intent filters.
                activity.startActivity(new Intent(activity, Mech10Activity.class));
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startActivity(new Intent(activity, Mech4Activity.class));
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startActivity(new Intent(activity, Mech6Activity.class));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startActivity(new Intent(activity, Mech9Activity.class));
                break;
            }
        }
    }
}
