/*
 * Serves clicks on NewActivity views with a single caseIndex fixed at construction. Index 0 opens
 * a YouTube link through an ACTION_VIEW intent. Indices 1 and 2, and every other value, start one
 * of three other screens through explicit intents built on the host, so the new screen opens over
 * NewActivity.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mitalin.dizelist.NewActivity;
import com.mitalin.dizelist.Second3Activity;
import com.mitalin.dizelist.Second6Activity;
import com.mitalin.dizelist.Second9Activity;

public final class NewActivityMixedListener implements View.OnClickListener {
    public final NewActivity host;
    public final int caseIndex;

    public NewActivityMixedListener(NewActivity host, int caseIndex) {
        this.host = host;
        this.caseIndex = caseIndex;
    }

    @Override
    public void onClick(View view) {
        NewActivity a = host;
        switch (caseIndex) {
            case 0: {
                a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/JPEOP_8Yvck")));
                break;
            }
            case 1: {
                a.startActivity(new Intent(a, Second3Activity.class));
                break;
            }
            case 2: {
                a.startActivity(new Intent(a, Second6Activity.class));
                break;
            }
            // Every value outside 0 to 2, negatives included, opens Second9Activity.
            default: {
                a.startActivity(new Intent(a, Second9Activity.class));
                break;
            }
        }
    }
}
