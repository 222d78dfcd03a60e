/*
 * Opens one of two YouTube links on click, through an ACTION_VIEW intent started from the host
 * Eup3Activity. The caseIndex fixed in the constructor decides which link is used.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mitalin.dizelist.Eup3Activity;

public final class Eup3SecondVideoListener implements View.OnClickListener {
    public final Eup3Activity host;
    public final int caseIndex;

    public Eup3SecondVideoListener(Eup3Activity host, int caseIndex) {
        this.host = host;
        this.caseIndex = caseIndex;
    }

    @Override
    public void onClick(View view) {
        Eup3Activity a = host;
        // Index 0 gets the first link. Every other value, whether 1, 7 or -1, reaches default and
        // opens the other link.
        switch (caseIndex) {
            case 0: {
                a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/buTBTPS2JCI")));
                break;
            }
            default: {
                a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/GARvjskT34o")));
                break;
            }
        }
    }
}
