/*
 * Handles a click on a Second2Activity view in one of two ways, chosen by the caseIndex stored in
 * the constructor. Index 0 shows a toast containing only an image, and any other index opens a
 * YouTube link with an ACTION_VIEW intent.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.mitalin.dizelist.R;
import com.mitalin.dizelist.Second2Activity;

public final class Second2ActionListener implements View.OnClickListener {
    public final Second2Activity host;
    public final int caseIndex;

    public Second2ActionListener(Second2Activity host, int caseIndex) {
        this.host = host;
        this.caseIndex = caseIndex;
    }

    @Override
    public void onClick(View view) {
        Second2Activity a = host;
        switch (caseIndex) {
            case 0: {
                // The toast's whole view is a new ImageView holding R.drawable.inlet_oil, so it
                // shows a picture and no text.
                Toast toast = new Toast(a);
                ImageView img = new ImageView(a);
                img.setImageResource(R.drawable.inlet_oil);
                toast.setView(img);
                toast.show();
                break;
            }
            // Every value except 0 reaches this link, negatives included.
            default: {
                a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/kTMKmO9U-rI")));
                break;
            }
        }
    }
}
