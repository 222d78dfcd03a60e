/*
 * Walks the app's navigation screens in one data-driven test. Each row of SCREENS is opened with
 * Robolectric, and every named view is found by its resource name and clicked. The result is
 * checked through Robolectric's shadows: the next started intent for screens and links, and the
 * toast count and latest toast for hints and images. The toast count is read before each click, so
 * toasts from earlier clicks and screens do not disturb the check.
 */
package com.mitalin.dizelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * Opens every screen (sign-in and chat are tested elsewhere) and taps each control that has a
 * listener. After the screen class, each row holds pairs of view id and expectation: a class is a
 * started screen, "https://..." a video link, "@name" an image toast of R.drawable.name, any other
 * text a hint toast. Screens without controls are only opened.
 */
@RunWith(RobolectricTestRunner.class)
public final class ScreensTest {
    /**
     * Screens with no listed controls; they are only checked to inflate and reach the resumed
     * state without throwing.
     */
    private static final Class<?>[] STATIC_SCREENS = {MultiCrActivity.class, New4Activity.class,
            PlungerMechActivity.class, EupTnndActivity.class, EupValveActivity.class, TnndMechActivity.class};

    /**
     * Prefix for short video links. The full link must equal the intent's data string, so links of
     * other forms are written out whole in the rows.
     */
    private static final String YT = "https://youtu.be/";

    /**
     * Ids are strings resolved at run time rather than R.id fields, so a missing id fails as "no
     * such id" instead of breaking the build. Each row needs an odd length, because an id without
     * an expectation would make row[i + 1] run past the end. Hint texts are compared exactly,
     * including spaces and the ± sign.
     */
    private static final Object[][] SCREENS = {
        {MainActivity.class, "button1", CommonActivity.class, "button2", "https://workshop.example",
            "button3", EupStartActivity.class, "button4", SignInActivity.class,
            "button5", MechanicalActivity.class, "button6", "https://youtube.com/shorts/g7Bl4BVI_zw"},
        {CommonActivity.class, "button1", NewActivity.class, "button2", Common3Activity.class, "button3", Common2Activity.class},
        {Common2Activity.class, "button1", "1400-1800 bar, 1500-2500 usec", "button2", "600-1200 bar, 800-1200 usec",
            "button3", YT + "ZTyH-GqqYWo", "button4", "not signal", "button5", "800-1400 bar, 150-400 usec",
            "button6", "return fuel VL", "button7", "250-400 bar, 800-1200 usec"},
        {Common3Activity.class, "button1", NozzleCrActivity.class, "button2", MultiCrActivity.class, "button3", ValveCrActivity.class},
        {Eup2Activity.class, "button1", YT + "BbjANwfyaEM", "button2", YT + "aNV_3LlPXAA", "button3", YT + "JpduWZyeHVY"},
        {Eup3Activity.class, "button1", YT + "aNV_3LlPXAA", "button2", YT + "JpduWZyeHVY", "button3", YT + "buTBTPS2JCI",
            "button4", YT + "GARvjskT34o", "button5", YT + "EylJlWq6iaM", "button6", "@buble_antifriz"},
        {Eup4Activity.class, "button1", YT + "buTBTPS2JCI", "button2", YT + "ygnX54Q_tCE",
            "button3", "@vozduh_v_toplivnoi_sisteme", "button4", "https://youtube.com/shorts/F53P8DN75vw"},
        {Eup5Activity.class, "button1", YT + "ANFOS_M72b8"},
        {Eup6Activity.class, "button1", YT + "EylJlWq6iaM", "button2", YT + "aNV_3LlPXAA"},
        {EupActivity.class, "button1", YT + "V3EWOI-Nis4", "button2", YT + "kTMKmO9U-rI", "button3", YT + "7-9rtb4NQ28"},
        {EupDefectActivity.class, "button1", EupTnndActivity.class, "button2", EupValveActivity.class, "button3", NozzleCrActivity.class},
        {EupStartActivity.class, "button1", EupDefectActivity.class, "button2", EupTestActivity.class, "button3", New3Activity.class},
        {EupTestActivity.class, "button1", YT + "Xlz-Ofmg5ik", "button2", "900-1200rpm", "button3", "600-800rpm",
            "button4", YT + "JpduWZyeHVY", "button5", "300-350rpm", "button6", "900-1200rpm"},
        {Mech10Activity.class, "button1", "@smazka_tnvd", "button2", "@vozduh_v_toplivnoi_sisteme", "button3", YT + "J9GfmZZGE7E"},
        {Mech2Activity.class, "button1", "@vozduh_v_toplivnoi_sisteme"},
        {Mech3Activity.class, "button1", "https://youtube.com/shorts/F53P8DN75vw", "button2", YT + "PbfCaEF7DO4",
            "button3", YT + "kj9I02QbU2Q", "button4", YT + "buTBTPS2JCI", "button5", YT + "6isj2sGR71w"},
        {Mech4Activity.class, "button1", YT + "buTBTPS2JCI", "button2", "@trubka", "button3", "@operegenie_wprusk",
            "button4", "@buble_antifriz", "button5", YT + "PbfCaEF7DO4", "button6", YT + "8DvqIWP4Y7I",
            "button7", "@prokladka_gbc", "button8", YT + "16wfheJXaLU"},
        {Mech5Activity.class, "button1", YT + "PbfCaEF7DO4", "button2", YT + "aNV_3LlPXAA", "button3", YT + "qJ1zo3p8yPM"},
        {Mech6Activity.class, "button1", YT + "kj9I02QbU2Q", "button2", YT + "kLq_h_Vvhx0", "button3", "@leak_nozzle"},
        {Mech7Activity.class, "textView298", YT + "kj9I02QbU2Q", "textView295", "@manometr", "textView301", YT + "xJGGMLihDRc"},
        {Mech8Activity.class, "textView180", "@kak_voruut_benzin", "textView184", YT + "XgEZDKK9otA", "textView177", "@katalizator"},
        {Mech9Activity.class, "textView50", YT + "7-9rtb4NQ28", "textView51", "@trubka", "textView56", YT + "6isj2sGR71w",
            "textView55", YT + "qJ1zo3p8yPM", "textView63", YT + "xJGGMLihDRc"},
        {MechActivity.class, "textView27", "@pp_valve", "textView31", "@antifreeze_plunger",
            "textView33", YT + "PbfCaEF7DO4", "textView21", YT + "kj9I02QbU2Q"},
        {MechDefectActivity.class, "button52", NozzleCrActivity.class, "button53", PlungerMechActivity.class, "button54", TnndMechActivity.class},
        {MechTestActivity.class, "textView318", "\u00b1100  rpm", "textView319", "300-400  rpm", "textView320", "\u00b1700 rpm",
            "textView321", " +1000 rpm", "textView333", "synchronization"},
        {MechanicalActivity.class, "button55", New2Activity.class, "button56", MechTestActivity.class, "button57", MechDefectActivity.class},
        {New2Activity.class, "button19", MechActivity.class, "button20", Mech2Activity.class, "button21", Mech3Activity.class,
            "button22", Mech4Activity.class, "button23", Mech5Activity.class, "textView7", YT + "yegRTS_kPTg",
            "button24", Mech6Activity.class, "button25", Mech7Activity.class, "button26", Mech8Activity.class,
            "button50", Mech9Activity.class, "button51", Mech10Activity.class},
        {New3Activity.class, "textView9", YT + "EylJlWq6iaM", "button27", EupActivity.class, "button28", Eup2Activity.class,
            "button29", Eup3Activity.class, "button30", Eup4Activity.class, "button33", Eup5Activity.class, "button4", Eup6Activity.class},
        {NewActivity.class, "button", SecondActivity.class, "button7", Second2Activity.class, "button6", Second3Activity.class,
            "button8", Second4Activity.class, "button9", Second5Activity.class, "button10", Second6Activity.class,
            "button11", Second7Activity.class, "button12", Second8Activity.class, "button13", Second9Activity.class,
            "button14", Second10Activity.class, "button15", Second11Activity.class, "textView6", YT + "JPEOP_8Yvck",
            "button58", Second12Activity.class},
        {NozzleCrActivity.class, "textView217", YT + "GARvjskT34o", "textView213", YT + "-icunotG30A"},
        {Second10Activity.class, "textView180", "@kak_voruut_benzin", "textView177", "@katalizator", "textView184", YT + "XgEZDKK9otA"},
        {Second11Activity.class, "textView187", "@leak_nozzle", "textView190", "@worn_nozzle",
            "textView188", YT + "DRk8jNhkGm4", "textView186", YT + "kLq_h_Vvhx0"},
        {Second12Activity.class, "textView349", YT + "1BIDyVss07M", "textView353", YT + "vU3UMHzCprA"},
        {Second2Activity.class, "textView90", "@inlet_oil", "textView94", "@oil_interculer",
            "textView97", YT + "aNV_3LlPXAA", "textView95", YT + "kTMKmO9U-rI"},
        {Second3Activity.class, "textView71", "@buble_antifriz", "textView77", "@prokladka_gbc", "textView87", YT + "buTBTPS2JCI",
            "textView70", YT + "ZauEUbrjR3s", "textView88", YT + "GARvjskT34o", "textView78", YT + "dnS_3fqvCTo",
            "textView83", "@piezo_danger", "textView66", YT + "XgEZDKK9otA"},
        {Second4Activity.class, "textView117", "@dirty_needle", "textView102", "@lukoil", "textView113", "@inlet_oil",
            "textView110", YT + "buTBTPS2JCI", "textView337", YT + "tUjDbsnjp34"},
        {Second5Activity.class, "textView128", "@air_fuel", "textView129", "@return_fuel", "textView131", "@regulator_rail",
            "textView125", YT + "buTBTPS2JCI", "textView122", YT + "ygnX54Q_tCE",
            "textView123", "https://youtube.com/shorts/F53P8DN75vw", "textView338", YT + "cp-aYdwYK_Q",
            "textView339", YT + "ppx4m6z1dBs", "textView132", YT + "YdI-humQ2A8", "textView130", YT + "ohB2OMla2Sc",
            "textView340", YT + "DRk8jNhkGm4"},
        {Second6Activity.class, "textView135", Second5Activity.class, "textView150", Second5Activity.class,
            "textView140", "@tnvd_trubka", "textView139", YT + "ygnX54Q_tCE", "textView148", YT + "DRk8jNhkGm4",
            "textView146", "https://www.youtube.com/watch?v=JPEOP_8Yvck"},
        {Second7Activity.class, "textView143", "@piezo_danger", "textView155", "@multimetr_om", "textView154", "@multimetr_volt",
            "textView157", YT + "hswsWhjBHBo", "textView147", YT + "C04QxgPQpuI"},
        {Second8Activity.class, "textView158", YT + "KPptkYWpG6g", "textView161", "@piezo_danger"},
        {Second9Activity.class, "textView165", YT + "2PghXUhakvY", "textView174", YT + "vU3UMHzCprA",
            "textView172", YT + "CvBNyBX4gME", "textView171", YT + "kLq_h_Vvhx0"},
        {SecondActivity.class, "textView51", "@sto_3", "textView50", YT + "xdqEpdX40dY", "textView56", YT + "kTMKmO9U-rI",
            "textView63", YT + "ZauEUbrjR3s", "textView55", YT + "1BIDyVss07M", "textView65", YT + "xJArLhICMZg",
            "textView64", YT + "ohB2OMla2Sc"},
        {ValveCrActivity.class, "button1", "https://www.youtube.com/watch?v=ma6o1ATnJCg"},
    };

    @Test
    public void staticScreensOpen() {
        // setup runs create, start, post-create, resume and visible; the simple name labels which
        // screen failed.
        for (Class<?> screen : STATIC_SCREENS) {
            assertNotNull(screen.getSimpleName(), Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get());
        }
    }

    @Test
    public void everyControlDoesItsAction() {
        for (Object[] row : SCREENS) {
            // Each screen is opened on its own rather than reached by clicking through the app.
            Activity activity = Robolectric.buildActivity(((Class<?>) row[0]).asSubclass(Activity.class)).setup().get();
            // The package name serves both the id lookup and the expected drawable resource name.
            String pkg = activity.getPackageName();
            // Odd indexes hold view ids, and the index after each holds its expectation.
            for (int i = 1; i < row.length; i += 2) {
                // Prefix for every failure message, naming the screen and view, for example
                // "Eup2Activity.button1: ".
                String at = activity.getClass().getSimpleName() + "." + row[i] + ": ";
                Object expected = row[i + 1];
                // getIdentifier returns 0 for a name with no id resource in the package.
                int id = activity.getResources().getIdentifier((String) row[i], "id", pkg);
                assertNotEquals(at + "no such id", 0, id);
                View view = activity.findViewById(id);
                // An id that exists in the app but not in this screen's layout gives null here.
                assertNotNull(at + "view not in layout", view);
                // Toasts are counted across the whole test, so only the difference from this
                // snapshot belongs to this click.
                int toasts = ShadowToast.shownToastCount();
                try {
                    // performClick returns true only when a click listener was set. An exception
                    // from the listener is rethrown as an assertion error that names the view.
                    assertTrue(at + "click not handled", view.performClick());
                } catch (RuntimeException e) {
                    throw new AssertionError(at + "click threw " + e, e);
                }
                // Takes the oldest start not yet consumed, or null when the click started nothing.
                Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
                // A class or an https link means the click must start something and show no toast.
                // Any other expectation must be a String, or the cast throws.
                if (expected instanceof Class || ((String) expected).startsWith("https://")) {
                    assertNotNull(at + "nothing started, expected " + expected, started);
                    assertEquals(at + "toast shown", toasts, ShadowToast.shownToastCount());
                    if (expected instanceof Class) {
                        assertNotNull(at + "explicit intent expected: " + started, started.getComponent());
                        assertEquals(at + "screen", ((Class<?>) expected).getName(), started.getComponent().getClassName());
                        // resolveActivity finds the target only if the manifest declares it, so an
                        // undeclared screen fails here even though the intent names it.
                        assertNotNull(at + "not declared", activity.getPackageManager().resolveActivity(started, 0));
                    } else {
                        // A link must open as a plain view intent whose data is exactly the listed
                        // address.
                        assertEquals(at + "action", Intent.ACTION_VIEW, started.getAction());
                        assertEquals(at + "link", expected, started.getDataString());
                    }
                    // One click must start exactly one activity.
                    assertNull(at + "second start", Shadows.shadowOf(activity).getNextStartedActivity());
                    continue;
                }
                // Otherwise the click must start nothing and add exactly one toast.
                assertNull(at + "started " + started, started);
                assertEquals(at + "toast count", toasts + 1, ShadowToast.shownToastCount());
                String text = (String) expected;
                if (!text.startsWith("@")) {
                    // Compared with the latest toast's text, for example "900-1200rpm" for
                    // EupTestActivity.button2.
                    assertEquals(at + "hint", text, ShadowToast.getTextOfLatestToast());
                    continue;
                }
                // An image toast carries its own view, and that view must be an ImageView.
                View toastView = ShadowToast.getLatestToast().getView();
                assertTrue(at + "toast view is not an ImageView: " + toastView, toastView instanceof ImageView);
                // Robolectric records the resource id a drawable was loaded from; for "@trubka"
                // the expected name is pkg + ":drawable/trubka".
                int drawable = Shadows.shadowOf(((ImageView) toastView).getDrawable()).getCreatedFromResId();
                // A drawable not loaded from a resource has no id above 0. Its raw value is shown
                // instead, because getResourceName would throw for it.
                assertEquals(at + "photo", pkg + ":drawable/" + text.substring(1),
                        drawable > 0 ? activity.getResources().getResourceName(drawable) : "resource id " + drawable);
            }
        }
    }
}
