/*
 * Handles clicks on Second3Activity views with one of three actions, selected by the caseIndex
 * fixed at construction. Index 0 and the default branch both show image-only toasts built from an
 * ImageView, each with a different drawable. Index 1 opens a YouTube link through an ACTION_VIEW
 * intent.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.mitalin.dizelist.R;
import com.mitalin.dizelist.Second3Activity;

public final class Second3ActionListener implements View.OnClickListener {
    public final Second3Activity host;
    public final int caseIndex;

    public Second3ActionListener(Second3Activity host, int caseIndex) {
        this.host = host;
        this.caseIndex = caseIndex;
    }

    @Override
    public void onClick(View view) {
        Second3Activity a = host;
        switch (caseIndex) {
            case 0: {
                // The toast gets an ImageView with R.drawable.buble_antifriz as its entire view,
                // so it shows no text.
                Toast toast = new Toast(a);
                ImageView img = new ImageView(a);
                img.setImageResource(R.drawable.buble_antifriz);
                toast.setView(img);
                toast.show();
                break;
            }
            // Only index 1 leaves the app's own screens, handing the link to whatever app handles
            // the youtu.be URI.
            case 1: {
                a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/ZauEUbrjR3s")));
                break;
            }
            // Any value other than 0 or 1, such as 2 or -1, shows the R.drawable.piezo_danger
            // image toast.
            default: {
                Toast toast = new Toast(a);
                ImageView img = new ImageView(a);
                img.setImageResource(R.drawable.piezo_danger);
                toast.setView(img);
                toast.show();
                break;
            }
        }
    }
}
