/*
 * Reacts to clicks on Eup4Activity views, with caseIndex fixed at construction. Index 0 launches a
 * YouTube link with an ACTION_VIEW intent, and any other index pops up an image-only toast.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.mitalin.dizelist.Eup4Activity;
import com.mitalin.dizelist.R;

public final class Eup4ActionListener implements View.OnClickListener {
    public final Eup4Activity host;
    public final int caseIndex;

    public Eup4ActionListener(Eup4Activity host, int caseIndex) {
        this.host = host;
        this.caseIndex = caseIndex;
    }

    @Override
    public void onClick(View view) {
        Eup4Activity a = host;
        switch (caseIndex) {
            case 0: {
                a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/ygnX54Q_tCE")));
                break;
            }
            default: {
                // The toast gets no text: a new ImageView showing
                // R.drawable.vozduh_v_toplivnoi_sisteme becomes its custom view through setView
                // before show() is called.
                Toast toast = new Toast(a);
                ImageView img = new ImageView(a);
                img.setImageResource(R.drawable.vozduh_v_toplivnoi_sisteme);
                toast.setView(img);
                toast.show();
                break;
            }
        }
    }
}
