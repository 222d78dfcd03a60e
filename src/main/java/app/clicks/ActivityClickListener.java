/*
 * Turns one click index into one action on the host activity. The action is one of four kinds:
 * open a web video address with a view intent, open another screen of the app, show a picture in a
 * toast, or, for any index not listed, start account sign-in through the activity's result
 * launcher. Each listener fixes its index and host when it is built. onClick sends the host to a
 * static helper that uses it as the context. The sign-in path rebuilds the library's default
 * options, checks them, and picks one of three intent variants by the client's implementation
 * mode.
 */
package app.clicks;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.checks.Checks;
import app.signin.SignInClient;
import app.signinintent.SignInIntents;

import com.mitalin.dizelist.Common2Activity;
import com.mitalin.dizelist.MechDefectActivity;
import com.mitalin.dizelist.New3Activity;
import com.mitalin.dizelist.NozzleCrActivity;
import com.mitalin.dizelist.PlungerMechActivity;
import com.mitalin.dizelist.R;
import com.mitalin.dizelist.SignInActivity;
import com.mitalin.dizelist.ValveCrActivity;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class ActivityClickListener implements View.OnClickListener
{
    /**
     * The index picks the action in onClick and never changes. The host is the context passed to
     * every helper, so it must still be a running activity when the view is clicked.
     */
    public final int index; public final AppCompatActivity host;
    public ActivityClickListener(AppCompatActivity host, int index) {this.index = index; this.host = host;}

  @Override public void onClick(View view)
  {
    // Indexes 0 to 23 each have an explicit case, and some share behavior: 4 and 22 both call
    // DateLink2, and 14 and 19 reach helpers that open the same address. Any other value, such as
    // -1 or 24, takes the default branch.
    switch (index)
    {
      case 19:
        DateLink10(host);
        break;
      case 21:
        DateLink12(host);
        break;
      case 20:
        DateLink11(host);
        break;
      case 22:
        DateLink2(host);
        break;
      case 23:
        Photo5(host);
        break;
      case 10:
        DateLink3(host);
        break;
      case 14:
        DateLink8(host);
        break;
      case 18:
        DateLink_1(host);
        break;
      case 0:
        ValveLink(host);
        break;
      case 8:
        DateLink_3(host);
        break;
      case 5:
        DateLink_5(host);
        break;
      case 6:
        NozzleLink(host);
        break;
      case 16:
        PlungerLink(host);
        break;
      case 7:
        InterestingLink(host);
        break;
      case 2:
        DateLink2_5(host);
        break;
      case 4:
        DateLink2(host);
        break;
      case 3:
        DateLink4new(host);
        break;
      case 11:
        DateLink5(host);
        break;
      case 17:
        MechLink(host);
        break;
      case 15:
        DateLink(host);
        break;
      case 9:
        Photo(host);
        break;
      case 12:
        Photo1(host);
        break;
      case 13:
        Photo2(host);
        break;
      case 1:
        InterestingLink2(host);
        break;
      default:
        // The cast requires that a listener built with an unlisted index has a SignInActivity as
        // its host. With any other activity type this cast throws ClassCastException on click.
        SignInClick((SignInActivity) host);
    }
  }

  /**
   * Uses ACTION_VIEW with the address so the system chooses an installed app that can show it. If
   * no app handles it, startActivity throws ActivityNotFoundException.
   */
  private static void DateLink10(@NonNull Context context)
  {
    Uri WebPath = Uri.parse("https://youtu.be/XgEZDKK9otA");
    Intent intent = new Intent(Intent.ACTION_VIEW, WebPath);
    context.startActivity(intent);
  }

  private static void DateLink11(@NonNull Context context)
  {
    Uri WebPath = Uri.parse("https://youtu.be/DRk8jNhkGm4");
    Intent intent = new Intent(Intent.ACTION_VIEW, WebPath);
    context.startActivity(intent);
  }

  private static void DateLink12(@NonNull Context context)
  {
    Uri WebPath = Uri.parse("https://youtu.be/vU3UMHzCprA");
    Intent intent = new Intent(Intent.ACTION_VIEW, WebPath);
    context.startActivity(intent);
  }

  /**
   * The drawable is the toast's whole custom view, with no text. No duration is set, so the toast
   * stays for its default short length.
   */
  private static void Photo5(@NonNull Context context)
  {
    Toast toast = new Toast(context);
    ImageView imageView = new ImageView(context);
    imageView.setImageResource(R.drawable.inlet_oil);
    toast.setView(imageView);
    toast.show();
  }
  /**
   * Same toast pattern as Photo5 with a different drawable; index 9 reaches it.
   */
  private static void Photo(@NonNull Context context)
  {
    Toast toast = new Toast(context);
    ImageView imageView = new ImageView(context);
    imageView.setImageResource(R.drawable.vozduh_v_toplivnoi_sisteme);
    toast.setView(imageView);
    toast.show();
  }
  /**
   * Index 12 reaches this toast; only the drawable differs from the other picture helpers.
   */
  private static void Photo1(@NonNull Context context)
  {
    Toast toast = new Toast(context);
    ImageView imageView = new ImageView(context);
    imageView.setImageResource(R.drawable.leak_nozzle);
    toast.setView(imageView);
    toast.show();
  }
  private static void Photo2(@NonNull Context context)
  {
    Toast toast = new Toast(context);
    ImageView imageView = new ImageView(context);
    imageView.setImageResource(R.drawable.manometr);
    toast.setView(imageView);
    toast.show();
  }
  // Builds sign-in options with the app's web client id and launches the matching sign-in intent
  private static void SignInClick(@NonNull SignInActivity context)
  {
    GoogleSignInOptions baseOptions = GoogleSignInOptions.DEFAULT_SIGN_IN;
    // Each field read below comes from the default options, so the rebuilt options keep them and
    // change only the scopes and the server client id.
    Checks.checkNotNull(baseOptions);
    // Copies the scopes into a new set, so the adds and removes below leave the default options'
    // scopes untouched.
    HashSet<Scope> scopes = new HashSet<>(baseOptions.scopes);
    boolean serverAuthCodeRequested = baseOptions.serverAuthCodeRequested;
    boolean forceCodeForRefreshToken = baseOptions.forceCodeForRefreshToken;
    Account account = baseOptions.account;
    String hostedDomain = baseOptions.hostedDomain;
    HashMap<Class<?>, Object> extensions = GoogleSignInOptions.extensionsByClass(baseOptions.extensions);
    String logSessionId = baseOptions.logSessionId;
    // The server client id comes from a string resource. An empty value fails checkNotEmpty before
    // any intent is built.
    String clientId = context.getString(R.string.default_web_client_id);
    Checks.checkNotEmpty(clientId);
    String existingClientId = baseOptions.serverClientId;
    // Passes when the defaults carry no server client id or already carry the same one; a
    // different id fails with the given message.
    Checks.checkArgument("two different server client ids provided", existingClientId == null || existingClientId.equals(clientId));
    // Email is always requested, whatever the defaults hold. The set ignores it if it is already
    // present.
    scopes.add(GoogleSignInOptions.SCOPE_EMAIL);
    // When the games scope is present, games lite is dropped, so the two are never requested
    // together.
    if (scopes.contains(GoogleSignInOptions.SCOPE_GAMES)) {
      Scope scope = GoogleSignInOptions.SCOPE_GAMES_LITE;
      if (scopes.contains(scope)) {
        scopes.remove(scope);
      }
    }
    // The set cannot be empty here because the email scope was just added, so the openid scope is
    // always added.
    if (account == null || !scopes.isEmpty()) {
      scopes.add(GoogleSignInOptions.SCOPE_OPENID);
    }
    // The new options use the filtered scope list, the resource client id, and the fields copied
    // from the defaults.
    GoogleSignInOptions signInOptions = new GoogleSignInOptions(3, new ArrayList<Scope>(scopes), account, true, serverAuthCodeRequested, forceCodeForRefreshToken, clientId, hostedDomain, extensions, logSessionId);
    SignInClient client = new SignInClient(context, signInOptions);
    ActivityResultLauncher<Intent> launcher = context.launcher;
    // The client's implementation mode alone decides which intent variant is launched.
    int mode = client.getImplementation();
    if (mode == 0) {
      throw null;
    }
    // Subtracting one maps mode 3 to case 2 (fallback intent with the app-auth action) and mode 4
    // to case 3 (the plain intent). Mode 2 or any mode above 4 falls to the default
    // no-implementation action. For example, mode 4 gives 4 - 1 = 3 and launches the unmodified
    // intent.
    switch (mode - 1) {
      case 2:
        SignInIntents.LOGGER.log("getFallbackSignInIntent()");
        Intent fallbackIntent = SignInIntents.createIntent(client.context, client.options);
        fallbackIntent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
        // The sign-in result arrives through the callback registered with the activity's launcher,
        // not as a return value of this method.
        launcher.launch(fallbackIntent);
        return;
      case 3:
        launcher.launch(SignInIntents.createIntent(client.context, client.options));
        return;
      default:
        SignInIntents.LOGGER.log("getNoImplementationSignInIntent()");
        Intent noImplIntent = SignInIntents.createIntent(client.context, client.options);
        noImplIntent.setAction("com.google.android.gms.auth.NO_IMPL");
        launcher.launch(noImplIntent);
    }
  }

  /**
   * Shared by indexes 4 and 22, so both buttons open the same video.
   */
  private static void DateLink2(@NonNull Context context)
  {
    Uri WebPath = Uri.parse("https://youtu.be/aNV_3LlPXAA");
    Intent intent = new Intent(Intent.ACTION_VIEW, WebPath);
    context.startActivity(intent);
  }

  private static void DateLink3(@NonNull Context context)
  {
    Uri WebPath = Uri.parse("https://youtu.be/6isj2sGR71w");
    Intent intent = new Intent(Intent.ACTION_VIEW, WebPath);
    context.startActivity(intent);
  }

  private static void DateLink8(@NonNull Context context)
  {
    Uri WebPath = Uri.parse("https://youtu.be/XgEZDKK9otA");
    Intent intent = new Intent(Intent.ACTION_VIEW, WebPath);
    context.startActivity(intent);
  }

    /**
     * Opens a short-form video address through the same view-intent pattern as the other address
     * helpers.
     */
    private static void DateLink4new(@NonNull Context context)
    {
        Uri WebPath = Uri.parse("https://youtube.com/shorts/F53P8DN75vw");
        Intent intent = new Intent(Intent.ACTION_VIEW, WebPath);
        context.startActivity(intent);
    }

  private static void DateLink_1(@NonNull Context context)
  {
    Uri WebPath = Uri.parse("https://youtu.be/-icunotG30A");
    Intent intent = new Intent(Intent.ACTION_VIEW, WebPath);
    context.startActivity(intent);
  }

  /**
   * Opens an in-app screen by explicit class, unlike the address helpers, so the system does not
   * choose between apps.
   */
  private static void InterestingLink(@NonNull Context context)
  {
    Intent intent = new Intent(context, New3Activity.class); context.startActivity(intent);
  }

    private static void DateLink_3(@NonNull Context context)
    {
        Uri WebPath = Uri.parse("https://youtu.be/J9GfmZZGE7E");
        Intent intent = new Intent(Intent.ACTION_VIEW, WebPath);
        context.startActivity(intent);
    }

    private static void DateLink_5(@NonNull Context context)
    {
        Uri WebPath = Uri.parse("https://youtu.be/7-9rtb4NQ28");
        Intent intent = new Intent(Intent.ACTION_VIEW, WebPath);
        context.startActivity(intent);
    }

    private static void DateLink5(@NonNull Context context)
    {
        Uri WebPath = Uri.parse("https://youtu.be/qJ1zo3p8yPM");
        Intent intent = new Intent(Intent.ACTION_VIEW, WebPath);
        context.startActivity(intent);
    }

    private static void DateLink2_5(@NonNull Context context)
    {
        Uri WebPath = Uri.parse("https://youtu.be/JpduWZyeHVY");
        Intent intent = new Intent(Intent.ACTION_VIEW, WebPath);
        context.startActivity(intent);
    }

    private static void ValveLink(@NonNull Context context)
    {
        // Index 0 starts the valve screen by explicit class within this app.
        Intent intent = new Intent(context, ValveCrActivity.class); context.startActivity(intent);
    }

    private static void NozzleLink(@NonNull Context context)
    {
        Intent intent = new Intent(context, NozzleCrActivity.class); context.startActivity(intent);
    }

  private static void PlungerLink(@NonNull Context context)
  {
    Intent intent = new Intent(context, PlungerMechActivity.class); context.startActivity(intent);
  }

    private static void MechLink(@NonNull Context context)
    {
        Intent intent = new Intent(context, MechDefectActivity.class); context.startActivity(intent);
    }

    /**
     * Index 15 reaches this helper; it opens its address the same way as the other view-intent
     * helpers.
     */
    private static void DateLink(@NonNull Context context)
    {
        Uri WebPath = Uri.parse("https://youtu.be/PbfCaEF7DO4");
        Intent intent = new Intent(Intent.ACTION_VIEW, WebPath);
        context.startActivity(intent);
    }

    private static void InterestingLink2(@NonNull Context context)
    {
        // Index 1 starts the Common2 screen; the host is only the launching context.
        Intent intent = new Intent(context, Common2Activity.class); context.startActivity(intent);
    }
}
