/*
 * Reacts to taps on an EupTestActivity screen, with an index fixed at construction choosing the
 * action: 0 shows a short text toast, and every other value opens a web address in whichever app
 * handles the view intent.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.mitalin.dizelist.EupTestActivity;

public final class EupTestClickListener implements View.OnClickListener {
	/**
	 * Any value but 0, negatives included, takes the default branch.
	 */
	public final int caseIndex;
	public final EupTestActivity activity;

	@Override
	public final void onClick(View view) {
		int caseIndex = this.caseIndex;
		EupTestActivity activity = this.activity;
		switch (caseIndex) {
			case 0:
				Toast.makeText(activity, "600-800rpm", Toast.LENGTH_SHORT).show();
				return;
			default:
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/JpduWZyeHVY")));
				return;
		}
	}

	public EupTestClickListener(EupTestActivity activity, int caseIndex) {
this.caseIndex = caseIndex;
this.activity = activity;
	}
}
