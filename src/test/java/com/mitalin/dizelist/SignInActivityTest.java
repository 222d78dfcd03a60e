/*
 * Tests the sign-in screen from the outside. Clicking its button must start a sign-in request
 * whose extras and action are checked, and the result sent back through the activity shadow
 * decides what follows. A successful result signs in with the returned account name and opens the
 * chat, while a cancelled one leaves the screen as it is. The request's action depends on which
 * sign-in services the package manager can resolve.
 */
package com.mitalin.dizelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public final class SignInActivityTest {
    /**
     * Clicks sign-in and returns the intent the click started, which is the request each test
     * inspects or answers.
     */
    private static Intent clickSignIn(SignInActivity signIn) {
        signIn.findViewById(R.id.signInButton).performClick();
        return Shadows.shadowOf(signIn).getNextStartedActivity();
    }

    @Test
    public void mainScreenLeadsThroughSignInToTheChat() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.button4).performClick();
        Intent open = Shadows.shadowOf(main).getNextStartedActivity();
        // Building from the intent that MainActivity started gives the sign-in screen the same
        // extras it would get in the app.
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class, open).setup().get();

        Intent request = clickSignIn(signIn);
        assertEquals(signIn.getString(R.string.default_web_client_id), request.getStringExtra("serverClientId"));
        // The request must ask for the email and openid scopes; other scopes may be present too.
        assertTrue(request.getStringArrayListExtra("scopes").containsAll(java.util.List.of("email", "openid")));

        Intent account = new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "mechanic@example.com");
        // receiveResult hands the result to the activity as the answer to this request, as the
        // system would after sign-in.
        Shadows.shadowOf(signIn).receiveResult(request, Activity.RESULT_OK, account);
        assertEquals("mechanic@example.com", FirebaseAuth.getInstance().getCurrentUser().getDisplayName());
        assertEquals(ChatActivity.class.getName(), Shadows.shadowOf(signIn).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aCancelledSignInStaysOnTheSignInScreen() {
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        Intent request = clickSignIn(signIn);
        ShadowActivity shadow = Shadows.shadowOf(signIn);
        shadow.receiveResult(request, Activity.RESULT_CANCELED, null);
        // A cancelled result starts nothing and does not finish the screen.
        assertNull(shadow.getNextStartedActivity());
        assertFalse(signIn.isFinishing());
    }

    @Test
    public void theIntentFollowsWhatTheDeviceServes() {
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        // When no service resolves the known actions, the request falls back to NO_IMPL. Once
        // APPAUTH resolves, it is used; when GOOGLE_SIGN_IN also resolves, GOOGLE_SIGN_IN wins.
        assertEquals("com.google.android.gms.auth.NO_IMPL", clickSignIn(signIn).getAction());
        serve(signIn, "com.google.android.gms.auth.APPAUTH_SIGN_IN");
        assertEquals("com.google.android.gms.auth.APPAUTH_SIGN_IN", clickSignIn(signIn).getAction());
        serve(signIn, "com.google.android.gms.auth.GOOGLE_SIGN_IN");
        assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", clickSignIn(signIn).getAction());
    }

    /**
     * Registers one activity that answers the action, so package manager queries for an intent
     * with that action find it.
     */
    private static void serve(Activity activity, String action) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "sign.in.service";
        info.activityInfo.name = "sign.in.service.SignInActivity";
        Shadows.shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(action), info);
    }
}
