/*
 * On click, either opens a YouTube link from the host EupTestActivity through an ACTION_VIEW
 * intent or shows a short text toast. The caseIndex given at construction chooses between them.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.mitalin.dizelist.EupTestActivity;

public final class EupTestActionListener implements View.OnClickListener {
    public final EupTestActivity host;
    public final int caseIndex;

    public EupTestActionListener(EupTestActivity host, int caseIndex) {
        this.host = host;
        this.caseIndex = caseIndex;
    }

    @Override
    public void onClick(View view) {
        EupTestActivity a = host;
        switch (caseIndex) {
            case 0: {
                a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/Xlz-Ofmg5ik")));
                break;
            }
            default: {
                // Any index but 0 shows the fixed text "900-1200rpm" for Toast.LENGTH_SHORT and
                // opens no link.
                Toast.makeText(a, "900-1200rpm", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
