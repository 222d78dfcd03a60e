/*
 * Chooses between two actions for a Second4Activity tap from the index fixed at construction: 0
 * shows the lukoil drawable as the whole content of a toast, and any other value opens a web
 * address through the view intent.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.mitalin.dizelist.R;
import com.mitalin.dizelist.Second4Activity;

public final class Second4LinksClickListener implements View.OnClickListener {
	public final int caseIndex;
	public final Second4Activity activity;

	@Override
	public final void onClick(View view) {
		int caseIndex = this.caseIndex;
		Second4Activity activity = this.activity;
		switch (caseIndex) {
			case 0:
				// No duration is set on this toast, so it keeps the Toast default.
				Toast toast = new Toast(activity);
				ImageView imageView = new ImageView(activity);
				imageView.setImageResource(R.drawable.lukoil);
				toast.setView(imageView);
				toast.show();
				return;
			default:
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/tUjDbsnjp34")));
				return;
		}
	}

	public Second4LinksClickListener(Second4Activity activity, int caseIndex) {
this.caseIndex = caseIndex;
this.activity = activity;
	}
}
