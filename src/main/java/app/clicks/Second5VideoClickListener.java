/*
 * Opens one of four web addresses through the system view intent for a Second5Activity tap, chosen
 * by the constructor's index: 0, 1 and 2 each have their own address, and every other value gets
 * the fourth.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mitalin.dizelist.Second5Activity;

public final class Second5VideoClickListener implements View.OnClickListener {
	public final int caseIndex;
	public final Second5Activity activity;

	@Override
	public final void onClick(View view) {
		int caseIndex = this.caseIndex;
		Second5Activity activity = this.activity;
		switch (caseIndex) {
			case 0:
				// Second6VideoClickListener's default branch opens this same address.
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/DRk8jNhkGm4")));
				return;
			case 1:
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/buTBTPS2JCI")));
				return;
			case 2:
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/cp-aYdwYK_Q")));
				return;
			// Covers index 3 and above and any negative value.
			default:
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/ohB2OMla2Sc")));
				return;
		}
	}

	public Second5VideoClickListener(Second5Activity activity, int caseIndex) {
this.caseIndex = caseIndex;
this.activity = activity;
	}
}
