/*
 * Click handler for a Second9Activity that opens one of two hard-coded video links with an
 * ACTION_VIEW intent. The mode given to the constructor picks the link: mode 0 gets the first, any
 * other value the second.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mitalin.dizelist.Second9Activity;

import kotlin.jvm.internal.Intrinsics;

public final class Second9VideoListener implements View.OnClickListener {
  public final int mode;
  public final Second9Activity activity;

  public Second9VideoListener(Second9Activity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    switch (mode) {
      case 0:
        {
          Intrinsics.checkNotNullParameter(activity, "this$0");
          activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/2PghXUhakvY")));
          // Without this return, mode 0 would fall through and start a second activity for the
          // other link.
          return;
        }
      default:
        {
          Intrinsics.checkNotNullParameter(activity, "this$0");
          activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/kLq_h_Vvhx0")));
        }
    }
  }
}
