/*
 * Acts on a Mech4Activity tap according to the constructor's index: 0 shows the prokladka_gbc
 * drawable as an image-only toast, and every other value opens a web address through the view
 * intent.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.mitalin.dizelist.Mech4Activity;
import com.mitalin.dizelist.R;

public final class Mech4VideoClickListener implements View.OnClickListener {
	public final int caseIndex;
	public final Mech4Activity activity;

	@Override
	public final void onClick(View view) {
		int caseIndex = this.caseIndex;
		Mech4Activity activity = this.activity;
		// The tapped view is not consulted; only caseIndex decides.
		switch (caseIndex) {
			case 0:
				Toast toast = new Toast(activity);
				ImageView imageView = new ImageView(activity);
				// Second3ClickListener case 0 shows this same drawable.
				imageView.setImageResource(R.drawable.prokladka_gbc);
				toast.setView(imageView);
				toast.show();
				return;
			default:
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/16wfheJXaLU")));
				return;
		}
	}

	public Mech4VideoClickListener(Mech4Activity activity, int caseIndex) {
this.caseIndex = caseIndex;
this.activity = activity;
	}
}
