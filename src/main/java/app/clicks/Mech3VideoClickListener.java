/*
 * Selects which of two web addresses the view intent opens for a Mech3Activity tap: the
 * constructor's index 0 picks the first, and any other value picks the second.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mitalin.dizelist.Mech3Activity;

public final class Mech3VideoClickListener implements View.OnClickListener {
	public final int caseIndex;
	public final Mech3Activity activity;

	@Override
	public final void onClick(View view) {
		int caseIndex = this.caseIndex;
		Mech3Activity activity = this.activity;
		switch (caseIndex) {
			case 0:
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/kj9I02QbU2Q")));
				return;
			default:
				// The same address appears in several other listeners; each holds its own copy of
				// the literal, so editing one leaves the others unchanged.
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/buTBTPS2JCI")));
				return;
		}
	}

	public Mech3VideoClickListener(Mech3Activity activity, int caseIndex) {
this.caseIndex = caseIndex;
this.activity = activity;
	}
}
