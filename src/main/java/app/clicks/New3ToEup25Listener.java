/*
 * Opens one of two app screens when a view is clicked. Index 0 starts the Eup2 screen and any
 * other index starts the Eup5 screen. The New3 activity held by the listener is the context for
 * the explicit intent.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.mitalin.dizelist.Eup2Activity;
import com.mitalin.dizelist.Eup5Activity;
import com.mitalin.dizelist.New3Activity;

public final class New3ToEup25Listener implements View.OnClickListener
{
    public final int index; public final New3Activity activity;
    public New3ToEup25Listener(New3Activity activity, int index) {this.index = index; this.activity = activity;}

    @Override public void onClick(View v)
    {
        switch (index)
        {
            case 0:
                Eup2Link(activity);
                break;
            // Any non-zero index, including a negative one, lands here and opens the Eup5 screen.
            default:
                Eup5Link(activity);
        }
    }

    private static void Eup2Link(Context context)
    {
        Intent intent = new Intent(context, Eup2Activity.class); context.startActivity(intent);
    }
    private static void Eup5Link(Context context)
    {
        Intent intent = new Intent(context, Eup5Activity.class); context.startActivity(intent);
    }
}
