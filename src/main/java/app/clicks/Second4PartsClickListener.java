/*
 * Acts on a Second4Activity tap by the constructor's index: 0 shows the dirty_needle drawable in
 * an image-only toast, and every other value opens a web address through the system view intent.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.mitalin.dizelist.R;
import com.mitalin.dizelist.Second4Activity;

public final class Second4PartsClickListener implements View.OnClickListener {
	public final int caseIndex;
	public final Second4Activity activity;

	@Override
	public final void onClick(View view) {
		int caseIndex = this.caseIndex;
		Second4Activity activity = this.activity;
		switch (caseIndex) {
			case 0:
				Toast toast = new Toast(activity);
				ImageView imageView = new ImageView(activity);
				// The resource id comes from the app's generated R class, so renaming the drawable
				// file breaks this line at build time.
				imageView.setImageResource(R.drawable.dirty_needle);
				toast.setView(imageView);
				toast.show();
				return;
			default:
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/buTBTPS2JCI")));
				return;
		}
	}

	public Second4PartsClickListener(Second4Activity activity, int caseIndex) {
this.caseIndex = caseIndex;
this.activity = activity;
	}
}
