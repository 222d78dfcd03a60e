/*
 * Opens one of two web addresses through the system view intent when a Mech3Activity view is
 * tapped; the index given to the constructor picks the first for 0 and the second for any other
 * value.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mitalin.dizelist.Mech3Activity;

public final class Mech3ClickListener implements View.OnClickListener {
	public final int caseIndex;
	public final Mech3Activity activity;

	@Override
	public final void onClick(View view) {
		int caseIndex = this.caseIndex;
		Mech3Activity activity = this.activity;
		// Only case 0 is listed, so an index of 1, 2 or -1 lands in default.
		switch (caseIndex) {
			case 0:
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtube.com/shorts/F53P8DN75vw")));
				return;
			default:
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/PbfCaEF7DO4")));
				return;
		}
	}

	public Mech3ClickListener(Mech3Activity activity, int caseIndex) {
this.caseIndex = caseIndex;
this.activity = activity;
	}
}
