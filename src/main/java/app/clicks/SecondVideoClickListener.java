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

public final class SecondVideoClickListener implements View.OnClickListener {
    public final int index;
    public final SecondActivity activity;


    public SecondVideoClickListener(final SecondActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Only 0 picks the first address, and every other value picks the second, which is also
        // opened by index 18 of ActivityLinkClickListener.
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/xdqEpdX40dY"));
                activity.startActivity(intent);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // startActivity throws ActivityNotFoundException if no app on the device handles
                // the address.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/1BIDyVss07M"));
                activity.startActivity(intent);
                break;
            }
        }
    }
}
