/*
 * Uses the index fixed at construction to act on a Second5Activity tap: 0 shows the return_fuel
 * drawable as a toast's only content, 1 opens one web address, and any other value opens a second,
 * both through the view intent.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.mitalin.dizelist.R;
import com.mitalin.dizelist.Second5Activity;

public final class Second5FuelClickListener implements View.OnClickListener {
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
				imageView.setImageResource(R.drawable.return_fuel);
				toast.setView(imageView);
				toast.show();
				return;
			case 1:
				// Second6ClickListener's default branch opens this same address.
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/ygnX54Q_tCE")));
				return;
			default:
				// Reached for index 2 and above or any negative value.
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/ppx4m6z1dBs")));
				return;
		}
	}

	public Second5FuelClickListener(Second5Activity activity, int caseIndex) {
this.caseIndex = caseIndex;
this.activity = activity;
	}
}
