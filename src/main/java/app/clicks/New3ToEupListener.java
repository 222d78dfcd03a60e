/*
 * Opens one of two app screens on click. Index 0 starts EupActivity and every other index starts
 * Eup4Activity. The stored New3 activity is the launching context for the explicit intent.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.mitalin.dizelist.Eup4Activity;
import com.mitalin.dizelist.EupActivity;
import com.mitalin.dizelist.New3Activity;

public final class New3ToEupListener implements View.OnClickListener
{
    public final int index; public final New3Activity activity;
    public New3ToEupListener(New3Activity activity, int index) {this.index = index; this.activity = activity;}

    @Override public void onClick(View v)
    {
        switch (index)
        {
            case 0:
                EupLink(activity);
                break;
            // Any index other than 0, negative or large, opens the Eup4 screen.
            default:
                Eup4Link(activity);
        }
    }

    private static void EupLink(Context context)
    {
        Intent intent = new Intent(context, EupActivity.class); context.startActivity(intent);
    }
    private static void Eup4Link(Context context)
    {
        Intent intent = new Intent(context, Eup4Activity.class); context.startActivity(intent);
    }
}
