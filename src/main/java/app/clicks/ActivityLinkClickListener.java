/*
 * Handles a click by switching on an index fixed at construction: the stored activity is cast to
 * the subclass that index expects, then the branch starts another screen of the app, opens a
 * YouTube address through a view intent, or shows a toast made only of an image. Indices 0 to 21
 * each have their own case and expected activity type, and every other index falls to the default
 * case. Both fields are written once in the constructor and only read in onClick, so an instance
 * behaves the same on every click.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.mitalin.dizelist.Common3Activity;
import com.mitalin.dizelist.CommonActivity;
import com.mitalin.dizelist.Eup2Activity;
import com.mitalin.dizelist.Eup6Activity;
import com.mitalin.dizelist.EupActivity;
import com.mitalin.dizelist.EupDefectActivity;
import com.mitalin.dizelist.EupStartActivity;
import com.mitalin.dizelist.EupTnndActivity;
import com.mitalin.dizelist.Mech10Activity;
import com.mitalin.dizelist.Mech5Activity;
import com.mitalin.dizelist.Mech6Activity;
import com.mitalin.dizelist.Mech7Activity;
import com.mitalin.dizelist.Mech8Activity;
import com.mitalin.dizelist.MechActivity;
import com.mitalin.dizelist.MechDefectActivity;
import com.mitalin.dizelist.MechTestActivity;
import com.mitalin.dizelist.MechanicalActivity;
import com.mitalin.dizelist.NewActivity;
import com.mitalin.dizelist.NozzleCrActivity;
import com.mitalin.dizelist.R;
import com.mitalin.dizelist.Second10Activity;
import com.mitalin.dizelist.Second11Activity;
import com.mitalin.dizelist.Second12Activity;
import com.mitalin.dizelist.Second2Activity;
import com.mitalin.dizelist.Second8Activity;
import com.mitalin.dizelist.Second9Activity;
import com.mitalin.dizelist.ValveCrActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * One listener class stands in for many screens, so the pairing between index and activity type is
 * kept only by whoever constructs it.
 */
public final class ActivityLinkClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; any value outside 0 to 21, negative ones included, takes the
     * default branch.
     */
    public final int index;
    /**
     * Must be the concrete subclass that index expects, for example a Common3Activity for 0 or a
     * ValveCrActivity for 22 or -1; any other non-null type makes the cast in onClick throw
     * ClassCastException.
     */
    public final AppCompatActivity activity;


    /**
     * Nothing is checked here, so a wrong or null activity is only noticed on the first click.
     */
    public ActivityLinkClickListener(final AppCompatActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Each branch casts before it checks: a null activity passes the cast and then fails
        // checkNotNullParameter with a NullPointerException, while a non-null activity of the
        // wrong type already fails at the cast.
        switch (index) {
            case 0: {
                Common3Activity context = (Common3Activity) activity;
                Intrinsics.checkNotNullParameter(context, "this$0");
                // Explicit intent with the activity as Context, so it targets a class inside this
                // app; index 13 opens the same destination from MechDefectActivity.
                context.startActivity(new Intent(context, NozzleCrActivity.class));
                break;
            }
            case 1: {
                CommonActivity context = (CommonActivity) activity;
                Intrinsics.checkNotNullParameter(context, "this$0");
                context.startActivity(new Intent(context, NewActivity.class));
                break;
            }
            case 2: {
                Eup2Activity context = (Eup2Activity) activity;
                Intrinsics.checkNotNullParameter(context, "this$0");
                // Implicit ACTION_VIEW intent, so the system chooses a handler for the address,
                // such as a browser or a video app, and startActivity throws
                // ActivityNotFoundException if none is installed.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/BbjANwfyaEM"));
                context.startActivity(intent);
                break;
            }
            case 3: {
                Eup6Activity context = (Eup6Activity) activity;
                Intrinsics.checkNotNullParameter(context, "this$0");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/EylJlWq6iaM"));
                context.startActivity(intent);
                break;
            }
            case 4: {
                EupActivity context = (EupActivity) activity;
                Intrinsics.checkNotNullParameter(context, "this$0");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/V3EWOI-Nis4"));
                context.startActivity(intent);
                break;
            }
            case 5: {
                EupDefectActivity context = (EupDefectActivity) activity;
                Intrinsics.checkNotNullParameter(context, "this$0");
                context.startActivity(new Intent(context, EupTnndActivity.class));
                break;
            }
            case 6: {
                EupStartActivity context = (EupStartActivity) activity;
                Intrinsics.checkNotNullParameter(context, "this$0");
                context.startActivity(new Intent(context, EupDefectActivity.class));
                break;
            }
            case 7: {
                Mech10Activity context = (Mech10Activity) activity;
                Intrinsics.checkNotNullParameter(context, "this$0");
                // A Toast built with its constructor and setView shows the ImageView as its entire
                // content, with no text, and there is no setDuration call, so it keeps the Toast
                // default.
                Toast toast = new Toast(context);
                ImageView image = new ImageView(context);
                // The id comes from the generated R class, so removing or renaming the drawable
                // breaks the build here rather than at run time.
                image.setImageResource(R.drawable.smazka_tnvd);
                toast.setView(image);
                toast.show();
                break;
            }
            case 8: {
                Mech5Activity context = (Mech5Activity) activity;
                Intrinsics.checkNotNullParameter(context, "this$0");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/PbfCaEF7DO4"));
                context.startActivity(intent);
                break;
            }
            case 9: {
                Mech6Activity context = (Mech6Activity) activity;
                Intrinsics.checkNotNullParameter(context, "this$0");
                // Indices 9 and 10 open the same address, each from a different activity type.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/kj9I02QbU2Q"));
                context.startActivity(intent);
                break;
            }
            case 10: {
                Mech7Activity context = (Mech7Activity) activity;
                Intrinsics.checkNotNullParameter(context, "this$0");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/kj9I02QbU2Q"));
                context.startActivity(intent);
                break;
            }
            case 11: {
                // The local variable names differ from other cases, but the steps are the same
                // cast, null check and image toast.
                Mech8Activity mech8Activity = (Mech8Activity) activity;
                Intrinsics.checkNotNullParameter(mech8Activity, "this$0");
                Toast toast = new Toast(mech8Activity);
                ImageView imageView = new ImageView(mech8Activity);
                imageView.setImageResource(R.drawable.kak_voruut_benzin);
                toast.setView(imageView);
                toast.show();
                break;
            }
            case 12: {
                MechActivity mechActivity = (MechActivity) activity;
                Intrinsics.checkNotNullParameter(mechActivity, "this$0");
                Toast toast = new Toast(mechActivity);
                ImageView imageView = new ImageView(mechActivity);
                imageView.setImageResource(R.drawable.antifreeze_plunger);
                toast.setView(imageView);
                toast.show();
                break;
            }
            case 13: {
                MechDefectActivity context = (MechDefectActivity) activity;
                Intrinsics.checkNotNullParameter(context, "this$0");
                // Same destination as index 0, reached from a MechDefectActivity instead of a
                // Common3Activity.
                context.startActivity(new Intent(context, NozzleCrActivity.class));
                break;
            }
            case 14: {
                MechanicalActivity context = (MechanicalActivity) activity;
                Intrinsics.checkNotNullParameter(context, "this$0");
                context.startActivity(new Intent(context, MechTestActivity.class));
                break;
            }
            case 15: {
                NozzleCrActivity context = (NozzleCrActivity) activity;
                Intrinsics.checkNotNullParameter(context, "this$0");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/GARvjskT34o"));
                context.startActivity(intent);
                break;
            }
            case 16: {
                // The local variable shadows the field of the same name, so the field has to be
                // read through this.activity on the right-hand side.
                Second10Activity activity =(Second10Activity) this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Toast toast = new Toast(activity);
                ImageView image = new ImageView(activity);
                image.setImageResource(R.drawable.katalizator);
                toast.setView(image);
                toast.show();
                break;
            }
            case 17: {
                Second11Activity activity = (Second11Activity) this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Toast toast = new Toast(activity);
                ImageView image = new ImageView(activity);
                image.setImageResource(R.drawable.worn_nozzle);
                toast.setView(image);
                toast.show();
                break;
            }
            case 18: {
                Second12Activity context = (Second12Activity) activity;
                Intrinsics.checkNotNullParameter(context, "this$0");
                // Opens the same address as the default case of SecondVideoClickListener.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/1BIDyVss07M"));
                context.startActivity(intent);
                break;
            }
            case 19: {
                Second2Activity activity = (Second2Activity) this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Toast toast = new Toast(activity);
                ImageView image = new ImageView(activity);
                image.setImageResource(R.drawable.oil_interculer);
                toast.setView(image);
                toast.show();
                break;
            }
            case 20: {
                Second8Activity activity = (Second8Activity) this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Toast toast = new Toast(activity);
                ImageView image = new ImageView(activity);
                image.setImageResource(R.drawable.piezo_danger);
                toast.setView(image);
                toast.show();
                break;
            }
            case 21: {
                Second9Activity context = (Second9Activity) activity;
                Intrinsics.checkNotNullParameter(context, "this$0");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/CvBNyBX4gME"));
                context.startActivity(intent);
                break;
            }
            default: {
                // Reached by any index other than 0 to 21, so an out-of-range index fails here
                // with a ClassCastException unless the activity happens to be a ValveCrActivity.
                ValveCrActivity context = (ValveCrActivity) activity;
                Intrinsics.checkNotNullParameter(context, "this$0");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.youtube.com/watch?v=ma6o1ATnJCg"));
                context.startActivity(intent);
                break;
            }
        }
    }
}
