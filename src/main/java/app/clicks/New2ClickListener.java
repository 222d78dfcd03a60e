/*
 * Navigates from a New2Activity either to another screen of the app or to a video address,
 * depending on the index fixed at construction. Each branch first runs the Kotlin null check on
 * the activity, which throws NullPointerException if it is null, then calls startActivity on it.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mitalin.dizelist.Mech3Activity;
import com.mitalin.dizelist.Mech8Activity;
import com.mitalin.dizelist.MechActivity;
import com.mitalin.dizelist.New2Activity;

import kotlin.jvm.internal.Intrinsics;

public final class New2ClickListener implements View.OnClickListener {
    public final int index;
    public final New2Activity activity;


    public New2ClickListener(final New2Activity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Values 0 to 2 have their own cases, and every other value opens Mech8Activity.
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // An explicit intent whose Context is the current activity, so the new screen is
                // pushed on top of it.
                activity.startActivity(new Intent(activity, MechActivity.class));
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startActivity(new Intent(activity, Mech3Activity.class));
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A view intent on a web address, which fails with ActivityNotFoundException if no
                // app can open it.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/yegRTS_kPTg"));
                activity.startActivity(intent);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startActivity(new Intent(activity, Mech8Activity.class));
                break;
            }
        }
    }
}
