/*
 * Opens one of two video addresses from a SecondActivity through an implicit view intent, choosing
 * by the index fixed at construction.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mitalin.dizelist.SecondActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SecondLinkClickListener implements View.OnClickListener {

    public final int index;
    public final SecondActivity activity;


    public SecondLinkClickListener(final SecondActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Index 0 opens the first address, and every other value, including out-of-range ones,
        // opens the second.
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The Kotlin null check on the activity throws NullPointerException before the
                // intent is built.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/kTMKmO9U-rI"));
                activity.startActivity(intent);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/xJArLhICMZg"));
                activity.startActivity(intent);
                break;
            }
        }
    }
}
