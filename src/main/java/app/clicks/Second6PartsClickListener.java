/*
 * Acts on a Second6Activity tap using the index set at construction: 0 shows the tnvd_trubka
 * drawable as an image-only toast, and every other value opens a web address through the system
 * view intent.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.mitalin.dizelist.R;
import com.mitalin.dizelist.Second6Activity;

public final class Second6PartsClickListener implements View.OnClickListener {
	public final int caseIndex;
	public final Second6Activity activity;

	@Override
	public final void onClick(View view) {
		int caseIndex = this.caseIndex;
		Second6Activity activity = this.activity;
		switch (caseIndex) {
			case 0:
				Toast toast = new Toast(activity);
				ImageView imageView = new ImageView(activity);
				imageView.setImageResource(R.drawable.tnvd_trubka);
				toast.setView(imageView);
				toast.show();
				return;
			default:
				// The address is parsed as given; Uri.parse does no checking, so a malformed
				// literal shows up only when an app tries to open it.
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.youtube.com/watch?v=JPEOP_8Yvck")));
				return;
		}
	}

	public Second6PartsClickListener(Second6Activity activity, int caseIndex) {
this.caseIndex = caseIndex;
this.activity = activity;
	}
}
