/*
 * Reacts to a Mech4Activity tap with an index fixed at construction: 0 shows the buble_antifriz
 * drawable in a toast, 1 opens one web address, and any other value opens a second, both with the
 * view intent.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.mitalin.dizelist.Mech4Activity;
import com.mitalin.dizelist.R;

public final class Mech4PartsClickListener implements View.OnClickListener {
	public final int caseIndex;
	public final Mech4Activity activity;

	@Override
	public final void onClick(View view) {
		int caseIndex = this.caseIndex;
		Mech4Activity activity = this.activity;
		switch (caseIndex) {
			// A fresh Toast and ImageView are built on every tap rather than reused, so each tap
			// creates its own toast.
			case 0:
				Toast toast = new Toast(activity);
				ImageView imageView = new ImageView(activity);
				imageView.setImageResource(R.drawable.buble_antifriz);
				toast.setView(imageView);
				toast.show();
				return;
			case 1:
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/PbfCaEF7DO4")));
				return;
			default:
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/8DvqIWP4Y7I")));
				return;
		}
	}

	public Mech4PartsClickListener(Mech4Activity activity, int caseIndex) {
this.caseIndex = caseIndex;
this.activity = activity;
	}
}
