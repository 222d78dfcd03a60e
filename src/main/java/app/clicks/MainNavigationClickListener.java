/*
 * Starts one of two screens of the app when a MainActivity view is tapped, chosen by the
 * constructor's index: 0 goes to EupStartActivity, and every other value goes to SignInActivity.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;

import com.mitalin.dizelist.EupStartActivity;
import com.mitalin.dizelist.MainActivity;
import com.mitalin.dizelist.SignInActivity;

public final class MainNavigationClickListener implements View.OnClickListener {
	public final int caseIndex;
	public final MainActivity activity;

	@Override
	public final void onClick(View view) {
		int caseIndex = this.caseIndex;
		MainActivity activity = this.activity;
		switch (caseIndex) {
			// Both branches use explicit intents naming a class, so neither branch hands the tap
			// to another app.
			case 0:
				activity.startActivity(new Intent(activity, EupStartActivity.class));
				return;
			default:
				activity.startActivity(new Intent(activity, SignInActivity.class));
				return;
		}
	}

	public MainNavigationClickListener(MainActivity activity, int caseIndex) {
this.caseIndex = caseIndex;
this.activity = activity;
	}
}
