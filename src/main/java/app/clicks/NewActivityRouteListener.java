/*
 * Routes a click on a NewActivity view to one of five other screens. Each branch builds an
 * explicit Intent with the host as Context and starts it from that host. The caseIndex stored by
 * the constructor selects the screen, and a listener is bound to a single destination for its
 * whole life.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;

import com.mitalin.dizelist.NewActivity;
import com.mitalin.dizelist.Second10Activity;
import com.mitalin.dizelist.Second12Activity;
import com.mitalin.dizelist.Second4Activity;
import com.mitalin.dizelist.Second7Activity;
import com.mitalin.dizelist.SecondActivity;

public final class NewActivityRouteListener implements View.OnClickListener {
    public final NewActivity host;
    public final int caseIndex;

    public NewActivityRouteListener(NewActivity host, int caseIndex) {
        this.host = host;
        this.caseIndex = caseIndex;
    }

    @Override
    public void onClick(View view) {
        NewActivity a = host;
        switch (caseIndex) {
            case 0: {
                a.startActivity(new Intent(a, SecondActivity.class));
                break;
            }
            case 1: {
                a.startActivity(new Intent(a, Second12Activity.class));
                break;
            }
            case 2: {
                a.startActivity(new Intent(a, Second4Activity.class));
                break;
            }
            case 3: {
                a.startActivity(new Intent(a, Second7Activity.class));
                break;
            }
            // Any index outside 0 to 3, including negatives, ends up opening Second10Activity, so
            // this branch is the fallback as well as the fifth route.
            default: {
                a.startActivity(new Intent(a, Second10Activity.class));
                break;
            }
        }
    }
}
