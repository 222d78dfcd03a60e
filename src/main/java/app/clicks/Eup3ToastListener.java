/*
 * Handles a click on an Eup3Activity view in one of two ways, chosen by the caseIndex stored at
 * construction. It either opens a YouTube link through an ACTION_VIEW intent or shows a toast
 * whose whole content is a drawable image.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.mitalin.dizelist.Eup3Activity;
import com.mitalin.dizelist.R;

public final class Eup3ToastListener implements View.OnClickListener {
    public final Eup3Activity host;
    public final int caseIndex;

    public Eup3ToastListener(Eup3Activity host, int caseIndex) {
        this.host = host;
        this.caseIndex = caseIndex;
    }

    @Override
    public void onClick(View view) {
        Eup3Activity a = host;
        switch (caseIndex) {
            case 0: {
                a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/EylJlWq6iaM")));
                break;
            }
            default: {
                // Every index other than 0 lands here. The toast is built by hand and given an
                // ImageView holding R.drawable.buble_antifriz as its entire view, so it shows a
                // picture and no text.
                Toast toast = new Toast(a);
                ImageView img = new ImageView(a);
                img.setImageResource(R.drawable.buble_antifriz);
                toast.setView(img);
                toast.show();
                break;
            }
        }
    }
}
