/*
 * Depending on the index fixed at construction, it shows one of two literal toasts giving pressure
 * in bar and a duration in microseconds, or it opens a video address. The activity serves only as
 * the Context for the toast or the intent.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.mitalin.dizelist.Common2Activity;

import kotlin.jvm.internal.Intrinsics;

public final class Common2ClickListener implements View.OnClickListener {

    public final int index;
    public final Common2Activity activity;


    public Common2ClickListener(final Common2Activity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Only 0 and 1 show text, and every other value, negative ones included, opens the video.
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // makeText with LENGTH_SHORT shows plain text for the short system duration.
                Toast toast = Toast.makeText(activity, "1400-1800 bar, 1500-2500 usec", Toast.LENGTH_SHORT);
                toast.show();
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Toast toast = Toast.makeText(activity, "600-1200 bar, 800-1200 usec", Toast.LENGTH_SHORT);
                toast.show();
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The system picks the handler for the view intent, and startActivity throws
                // ActivityNotFoundException when none exists.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/ZTyH-GqqYWo"));
                activity.startActivity(intent);
                break;
            }
        }
    }
}
