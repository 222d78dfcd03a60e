/*
 * Routes a Second6Activity tap by the constructor's index: 0 starts Second5Activity within the
 * app, and any other value opens a web address through the view intent, the same one as
 * Second5VideoClickListener case 0.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mitalin.dizelist.Second5Activity;
import com.mitalin.dizelist.Second6Activity;

public final class Second6VideoClickListener implements View.OnClickListener {
	public final int caseIndex;
	public final Second6Activity activity;

	@Override
	public final void onClick(View view) {
		int caseIndex = this.caseIndex;
		Second6Activity activity = this.activity;
		switch (caseIndex) {
			case 0:
				activity.startActivity(new Intent(activity, Second5Activity.class));
				return;
			default:
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/DRk8jNhkGm4")));
				return;
		}
	}

	/**
	 * Takes the activity first and the index second, the reverse of the field order.
	 */
	public Second6VideoClickListener(Second6Activity activity, int caseIndex) {
this.caseIndex = caseIndex;
this.activity = activity;
	}
}
