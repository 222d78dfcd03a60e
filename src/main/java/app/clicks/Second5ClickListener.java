/*
 * Picks one of four actions for a Second5Activity tap from the constructor's index: 0 and 1 show
 * the air_fuel and regulator_rail drawables as image-only toasts, 2 opens one web address, and any
 * other value opens another, both via the view intent.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.mitalin.dizelist.R;
import com.mitalin.dizelist.Second5Activity;

public final class Second5ClickListener implements View.OnClickListener {
	public final int caseIndex;
	public final Second5Activity activity;

	@Override
	public final void onClick(View view) {
		int caseIndex = this.caseIndex;
		Second5Activity activity = this.activity;
		switch (caseIndex) {
			case 0:
				Toast toast = new Toast(activity);
				ImageView imageView = new ImageView(activity);
				imageView.setImageResource(R.drawable.air_fuel);
				toast.setView(imageView);
				toast.show();
				return;
			case 1:
				Toast toast2 = new Toast(activity);
				ImageView imageView2 = new ImageView(activity);
				imageView2.setImageResource(R.drawable.regulator_rail);
				toast2.setView(imageView2);
				toast2.show();
				return;
			// Opens the same address as Mech3ClickListener case 0; each keeps its own copy of the
			// literal.
			case 2:
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtube.com/shorts/F53P8DN75vw")));
				return;
			// Reached for 3 and up or for any negative index.
			default:
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/YdI-humQ2A8")));
				return;
		}
	}

	public Second5ClickListener(Second5Activity activity, int caseIndex) {
this.caseIndex = caseIndex;
this.activity = activity;
	}
}
