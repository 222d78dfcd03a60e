/*
 * Picks one of two actions for a MainActivity tap from the index passed to the constructor: 0
 * opens CommonActivity within the app, and any other value opens a web address through the system
 * view intent.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mitalin.dizelist.CommonActivity;
import com.mitalin.dizelist.MainActivity;

public final class MainMenuClickListener implements View.OnClickListener {
	/**
	 * Final, so a listener keeps one action for its whole life; each button that needs a different
	 * action needs its own instance.
	 */
	public final int caseIndex;
	public final MainActivity activity;

	@Override
	public final void onClick(View view) {
		int caseIndex = this.caseIndex;
		MainActivity activity = this.activity;
		switch (caseIndex) {
			case 0:
				activity.startActivity(new Intent(activity, CommonActivity.class));
				return;
			default:
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://workshop.example")));
				return;
		}
	}

	public MainMenuClickListener(MainActivity activity, int caseIndex) {
this.caseIndex = caseIndex;
this.activity = activity;
	}
}
