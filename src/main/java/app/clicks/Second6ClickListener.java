/*
 * Responds to a Second6Activity tap by the constructor's index: 0 starts Second5Activity inside
 * the app with an explicit intent, and every other value opens a web address through the view
 * intent.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mitalin.dizelist.Second5Activity;
import com.mitalin.dizelist.Second6Activity;

public final class Second6ClickListener implements View.OnClickListener {
	public final int caseIndex;
	public final Second6Activity activity;

	@Override
	public final void onClick(View view) {
		int caseIndex = this.caseIndex;
		Second6Activity activity = this.activity;
		switch (caseIndex) {
			case 0:
				// Same target as Second6VideoClickListener case 0, so both lead to one screen.
				activity.startActivity(new Intent(activity, Second5Activity.class));
				return;
			default:
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/ygnX54Q_tCE")));
				return;
		}
	}

	public Second6ClickListener(Second6Activity activity, int caseIndex) {
this.caseIndex = caseIndex;
this.activity = activity;
	}
}
