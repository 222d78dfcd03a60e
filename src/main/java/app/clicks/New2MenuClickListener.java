/*
 * Opens one of three screens of the app from a New2Activity, choosing by the index fixed at
 * construction with explicit intents.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;

import com.mitalin.dizelist.Mech2Activity;
import com.mitalin.dizelist.Mech5Activity;
import com.mitalin.dizelist.Mech7Activity;
import com.mitalin.dizelist.New2Activity;

import kotlin.jvm.internal.Intrinsics;

public final class New2MenuClickListener implements View.OnClickListener {
    public final int index;
    public final New2Activity activity;


    public New2MenuClickListener(final New2Activity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Only 0 and 1 have their own targets; every other value, negative ones included, opens
        // Mech7Activity.
        switch (index) {
            case 0: {
                // The Kotlin check throws NullPointerException on a null activity before any
                // intent is built.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startActivity(new Intent(activity, Mech2Activity.class));
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startActivity(new Intent(activity, Mech5Activity.class));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startActivity(new Intent(activity, Mech7Activity.class));
                break;
            }
        }
    }
}
