/*
 * On a SecondActivity, it either shows an image toast or opens one of two video addresses,
 * choosing by the index fixed at construction.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.mitalin.dizelist.R;
import com.mitalin.dizelist.SecondActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SecondClickListener implements View.OnClickListener {
    public final int index;
    public final SecondActivity activity;


    public SecondClickListener(final SecondActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Index 0 shows the image, 1 opens the first address, and every other value opens the
        // second.
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A Toast made with its constructor has no text, so the ImageView set below is all
                // it shows.
                Toast toast = new Toast(activity);
                ImageView image = new ImageView(activity);
                image.setImageResource(R.drawable.sto_3);
                toast.setView(image);
                toast.show();
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // startActivity throws ActivityNotFoundException if no installed app handles the
                // view intent.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/ZauEUbrjR3s"));
                activity.startActivity(intent);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/ohB2OMla2Sc"));
                activity.startActivity(intent);
                break;
            }
        }
    }
}
