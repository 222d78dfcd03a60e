/*
 * Click handler for a MechTestActivity that shows a short text toast chosen by the mode fixed at
 * construction. It changes no state, so repeated clicks only repeat the toast.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

import com.mitalin.dizelist.MechTestActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MechTestRpmListener implements View.OnClickListener {
  public final int mode;
  public final MechTestActivity activity;

  public MechTestRpmListener(MechTestActivity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  /**
   * Mode 0 toasts "±100  rpm", any other mode " +1000 rpm".
   */
  @Override
  public final void onClick(View v) {
    switch (mode) {
      case 0:
        {
          Intrinsics.checkNotNullParameter(activity, "this$0");
          Toast.makeText(activity, "±100  rpm", Toast.LENGTH_SHORT).show();
          // Stops mode 0 from falling through into the default block and showing the second toast
          // as well.
          return;
        }
      default:
        {
          Intrinsics.checkNotNullParameter(activity, "this$0");
          Toast.makeText(activity, " +1000 rpm", Toast.LENGTH_SHORT).show();
        }
    }
  }
}
