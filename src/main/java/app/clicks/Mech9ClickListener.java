/*
 * Opens one of two web addresses with the system view intent when a Mech9Activity view is tapped;
 * the index passed to the constructor picks the first for 0 and the second for anything else.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mitalin.dizelist.Mech9Activity;

public final class Mech9ClickListener implements View.OnClickListener {
	public final int caseIndex;
	public final Mech9Activity activity;

	@Override
	public final void onClick(View view) {
		// Copied to locals before the switch; both fields are final, so the copies always match
		// them.
		int caseIndex = this.caseIndex;
		Mech9Activity activity = this.activity;
		switch (caseIndex) {
			case 0:
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/7-9rtb4NQ28")));
				return;
			default:
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/qJ1zo3p8yPM")));
				return;
		}
	}

	public Mech9ClickListener(Mech9Activity activity, int caseIndex) {
this.caseIndex = caseIndex;
this.activity = activity;
	}
}
