/*
 * Chooses one of three actions for a Mech4Activity tap from the constructor's index: 0 opens a web
 * address via the view intent, 1 shows the trubka drawable as an image toast, and any other value
 * shows the operegenie_wprusk drawable the same way.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.mitalin.dizelist.Mech4Activity;
import com.mitalin.dizelist.R;

public final class Mech4ClickListener implements View.OnClickListener {
	public final int caseIndex;
	public final Mech4Activity activity;

	@Override
	public final void onClick(View view) {
		int caseIndex = this.caseIndex;
		Mech4Activity activity = this.activity;
		switch (caseIndex) {
			case 0:
				activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/buTBTPS2JCI")));
				return;
			case 1:
				// The toast gets no text; an ImageView built from the activity context becomes its
				// whole content, so the drawable is all the user sees.
				Toast toast = new Toast(activity);
				ImageView imageView = new ImageView(activity);
				imageView.setImageResource(R.drawable.trubka);
				toast.setView(imageView);
				toast.show();
				return;
			default:
				Toast toast2 = new Toast(activity);
				ImageView imageView2 = new ImageView(activity);
				imageView2.setImageResource(R.drawable.operegenie_wprusk);
				toast2.setView(imageView2);
				toast2.show();
				return;
		}
	}

	public Mech4ClickListener(Mech4Activity activity, int caseIndex) {
this.caseIndex = caseIndex;
this.activity = activity;
	}
}
