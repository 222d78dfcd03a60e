/*
 * Handles a click on a Second11Activity view, choosing by the caseIndex set at construction. It
 * either shows a toast made only of an image or opens a YouTube link through an ACTION_VIEW intent
 * handled by another app.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.mitalin.dizelist.R;
import com.mitalin.dizelist.Second11Activity;

public final class Second11ActionListener implements View.OnClickListener {
    public final Second11Activity host;
    public final int caseIndex;

    public Second11ActionListener(Second11Activity host, int caseIndex) {
        this.host = host;
        this.caseIndex = caseIndex;
    }

    @Override
    public void onClick(View view) {
        Second11Activity a = host;
        switch (caseIndex) {
            case 0: {
                // Index 0 shows a hand-built toast whose view is an ImageView displaying
                // R.drawable.leak_nozzle, with no text.
                Toast toast = new Toast(a);
                ImageView img = new ImageView(a);
                img.setImageResource(R.drawable.leak_nozzle);
                toast.setView(img);
                toast.show();
                break;
            }
            // All other indices open the link; for example, both 1 and -1 reach this branch.
            default: {
                a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/kLq_h_Vvhx0")));
                break;
            }
        }
    }
}
