/*
 * Opens one of two web addresses via the system view intent for a Second3Activity tap, with the
 * constructor's index choosing: 0 the first, any other value the second.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mitalin.dizelist.Second3Activity;

public final class Second3VideoClickListener implements View.OnClickListener {
	public final int caseIndex;
	public final Second3Activity activity;

	@Override
	public final void onClick(View view) {
		int caseIndex = this.caseIndex;
		Second3Activity activity = this.activity;
		switch (caseIndex) {
			case 0:
				// This address is repeated in several other listeners, each time as its own
				// literal.
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/buTBTPS2JCI")));
				return;
			default:
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/dnS_3fqvCTo")));
				return;
		}
	}

	public Second3VideoClickListener(Second3Activity activity, int caseIndex) {
this.caseIndex = caseIndex;
this.activity = activity;
	}
}
