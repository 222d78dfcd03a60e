/*
 * Click handler for a Mech9Activity whose action is fixed by the mode passed to the constructor.
 * Mode 0 shows a toast whose custom view is an ImageView holding the trubka drawable. Every other
 * mode starts an ACTION_VIEW intent for a hard-coded video link.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.mitalin.dizelist.Mech9Activity;
import com.mitalin.dizelist.R;

import kotlin.jvm.internal.Intrinsics;

public final class Mech9TrubkaListener implements View.OnClickListener {
  public final int mode;
  public final Mech9Activity activity;

  public Mech9TrubkaListener(Mech9Activity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  // Mode 0 shows a picture in a toast, any other mode opens the video.
  @Override
  public final void onClick(View v) {
    switch (mode) {
      case 0:
        {
          Intrinsics.checkNotNullParameter(activity, "this$0");
          Toast toast = new Toast(activity);
          ImageView imageView = new ImageView(activity);
          imageView.setImageResource(R.drawable.trubka);
          toast.setView(imageView);
          toast.show();
          // Without this return, mode 0 would fall through into the default block and also launch
          // the video.
          return;
        }
      default:
        {
          Intrinsics.checkNotNullParameter(activity, "this$0");
          activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/xJGGMLihDRc")));
        }
    }
  }
}
