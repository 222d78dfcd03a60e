/*
 * Picks an action for a Second3Activity tap from an index fixed at construction: 0 shows the
 * prokladka_gbc drawable in an image-only toast, 1 opens one web address, and any other value
 * opens another, both through the view intent.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.mitalin.dizelist.R;
import com.mitalin.dizelist.Second3Activity;

public final class Second3ClickListener implements View.OnClickListener {
	public final int caseIndex;
	public final Second3Activity activity;

	@Override
	public final void onClick(View view) {
		int caseIndex = this.caseIndex;
		Second3Activity activity = this.activity;
		switch (caseIndex) {
			case 0:
				Toast toast = new Toast(activity);
				ImageView imageView = new ImageView(activity);
				imageView.setImageResource(R.drawable.prokladka_gbc);
				toast.setView(imageView);
				toast.show();
				return;
			// Only 0 and 1 are matched; 2 and up, and negatives, open the default address.
			case 1:
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/GARvjskT34o")));
				return;
			default:
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/XgEZDKK9otA")));
				return;
		}
	}

	public Second3ClickListener(Second3Activity activity, int caseIndex) {
this.caseIndex = caseIndex;
this.activity = activity;
	}
}
