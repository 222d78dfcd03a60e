/*
 * From a New3Activity, it either opens a video address or starts one of two screens of the app,
 * depending on the index fixed at construction.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mitalin.dizelist.Eup3Activity;
import com.mitalin.dizelist.Eup6Activity;
import com.mitalin.dizelist.New3Activity;

import kotlin.jvm.internal.Intrinsics;

public final class New3ClickListener implements View.OnClickListener {
    public final int index;
    public final New3Activity activity;

    public New3ClickListener(final New3Activity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Index 0 opens the video, 1 opens Eup3Activity, and every other value opens Eup6Activity.
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The same address is opened by index 3 of ActivityLinkClickListener from an
                // Eup6Activity, the screen that this listener's default case starts.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/EylJlWq6iaM"));
                activity.startActivity(intent);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startActivity(new Intent(activity, Eup3Activity.class));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startActivity(new Intent(activity, Eup6Activity.class));
                break;
            }
        }
    }
}
