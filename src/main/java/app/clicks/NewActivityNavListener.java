/*
 * Navigates from NewActivity to one of four other screens when the view is clicked. Each branch
 * builds an explicit Intent with the host as Context and starts it from the host, so the target
 * opens on top. The caseIndex passed in at construction chooses the target and never changes.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;

import com.mitalin.dizelist.NewActivity;
import com.mitalin.dizelist.Second11Activity;
import com.mitalin.dizelist.Second2Activity;
import com.mitalin.dizelist.Second5Activity;
import com.mitalin.dizelist.Second8Activity;

public final class NewActivityNavListener implements View.OnClickListener {
    public final NewActivity host;
    public final int caseIndex;

    public NewActivityNavListener(NewActivity host, int caseIndex) {
        this.host = host;
        this.caseIndex = caseIndex;
    }

    @Override
    public void onClick(View view) {
        NewActivity a = host;
        switch (caseIndex) {
            case 0: {
                a.startActivity(new Intent(a, Second11Activity.class));
                break;
            }
            case 1: {
                a.startActivity(new Intent(a, Second2Activity.class));
                break;
            }
            case 2: {
                a.startActivity(new Intent(a, Second5Activity.class));
                break;
            }
            // Values other than 0, 1 and 2, such as 3 or -1, all open Second8Activity.
            default: {
                a.startActivity(new Intent(a, Second8Activity.class));
                break;
            }
        }
    }
}
