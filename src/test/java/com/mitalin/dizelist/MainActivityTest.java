/*
 * Starts the app's launcher screen and checks that each of its six buttons is shown, has a label
 * and has a click listener attached.
 */
package com.mitalin.dizelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithItsSixControls() throws Exception {
        // launcherActivity queries the manifest's MAIN/LAUNCHER entry, so this fails if another
        // activity becomes the launcher.
        assertEquals(MainActivity.class, ShowMainScreen.launcherActivity());
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] ids = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6};
        for (int id : ids) {
            Button button = activity.findViewById(id);
            assertEquals(View.VISIBLE, button.getVisibility());
            assertTrue(button.getText().length() > 0);
            assertTrue(button.hasOnClickListeners());
        }
    }
}
