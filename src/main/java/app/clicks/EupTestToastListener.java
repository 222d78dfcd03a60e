/*
 * Shows a short text toast over the host EupTestActivity when clicked. The stored caseIndex
 * chooses which of two fixed strings appears.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

import com.mitalin.dizelist.EupTestActivity;

public final class EupTestToastListener implements View.OnClickListener {
    public final EupTestActivity host;
    public final int caseIndex;

    public EupTestToastListener(EupTestActivity host, int caseIndex) {
        this.host = host;
        this.caseIndex = caseIndex;
    }

    @Override
    public void onClick(View view) {
        EupTestActivity a = host;
        // Index 0 shows "300-350rpm". Every other value, negatives included, shows "900-1200rpm".
        switch (caseIndex) {
            case 0: {
                Toast.makeText(a, "300-350rpm", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                Toast.makeText(a, "900-1200rpm", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
