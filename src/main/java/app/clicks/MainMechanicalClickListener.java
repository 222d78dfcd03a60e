/*
 * Reacts to taps for MainActivity using an index fixed at construction: 0 opens MechanicalActivity
 * inside the app, and every other value hands a web address to whichever app answers the view
 * intent.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mitalin.dizelist.MainActivity;
import com.mitalin.dizelist.MechanicalActivity;

public final class MainMechanicalClickListener implements View.OnClickListener {
	public final int caseIndex;
	public final MainActivity activity;

	@Override
	public final void onClick(View view) {
		int caseIndex = this.caseIndex;
		MainActivity activity = this.activity;
		switch (caseIndex) {
			case 0:
				// The intent names the target class, so only MechanicalActivity can receive it and
				// no other app is asked.
				activity.startActivity(new Intent(activity, MechanicalActivity.class));
				return;
			default:
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtube.com/shorts/g7Bl4BVI_zw")));
				return;
		}
	}

	public MainMechanicalClickListener(MainActivity activity, int caseIndex) {
this.caseIndex = caseIndex;
this.activity = activity;
	}
}
