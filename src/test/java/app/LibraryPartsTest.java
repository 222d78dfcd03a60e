/*
 * Checks small library pieces one at a time under Robolectric, which supplies the application
 * context that the views and the sign-in builder need. It covers an object pool's capacity, a
 * painter's derived alpha colors, how the sign-in builder wraps its options, the click handlers
 * behind a text field's icons, and the value semantics of a user message.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import app.clicks.MenuClickListener;
import app.clicks.UserMessage;
import app.pool.SyncPool;

import auth.signin.AuthClient;
import auth.signin.AuthConstants;
import auth.signin.DefaultOptions;
import auth.signin.SignInClientBuilder;

import com.google.android.gms.signin.internal.SignInClientImpl;

import graphics.gradient.GradientPainter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import textinput.ClearTextHandler;
import textinput.PasswordToggleHandler;

@RunWith(RobolectricTestRunner.class)
public final class LibraryPartsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void poolGivesBackWhatWasReleasedUpToItsSize() {
        SyncPool<Object> pool = new SyncPool<>();
        // A new pool is empty, so acquire gives null.
        assertNull(pool.acquire());
        Object first = new Object();
        assertTrue(pool.release(first));
        assertSame(first, pool.acquire());
        // The acquire above emptied the pool, so these twelve releases fill it from zero and the
        // next one is refused: the pool holds at most twelve.
        for (int i = 0; i < 12; i++) {
            assertTrue(pool.release(new Object()));
        }
        assertFalse(pool.release(new Object()));
    }

    @Test
    public void painterDerivesThreeAlphasOfItsColor() {
        GradientPainter painter = new GradientPainter();
        assertEquals(0x44000000, painter.alphaHigh);
        // Only the RGB part 0x336699 is kept. The alpha byte becomes 0x44, 0x14 and 0x00 for the
        // three levels, and the shadow paint follows the high one.
        painter.setColor(0xFF336699);
        assertEquals(0x44336699, painter.alphaHigh);
        assertEquals(0x14336699, painter.alphaMid);
        assertEquals(0x00336699, painter.alphaLow);
        assertEquals(0x44336699, painter.shadowPaint.getColor());
    }

    @Test
    public void signInPartsBuildTheClientFromTheirArguments() {
        assertEquals(new DefaultOptions(), DefaultOptions.instance);
        assertEquals(new DefaultOptions().hashCode(), DefaultOptions.instance.hashCode());
        assertNotEquals(DefaultOptions.instance, AuthConstants.defaultOptions);

        // The client holds the given options and context by identity. DefaultOptions.instance is
        // equal to a fresh DefaultOptions, yet the builder rejects it with a ClassCastException.
        AuthClient client = (AuthClient) new SignInClientBuilder().buildClient(context, null, null, AuthConstants.defaultOptions, null, null);
        assertSame(AuthConstants.defaultOptions, ((SignInClientImpl) client).options);
        assertSame(context, ((SignInClientImpl) client).context);
        assertThrows(ClassCastException.class,
                () -> new SignInClientBuilder().buildClient(context, null, null, DefaultOptions.instance, null, null));
    }

    @Test
    public void textInputIconsToggleThePasswordClearTheFieldAndRunTheAction() {
        EditText field = new EditText(context);
        View icon = new View(context);
        field.setText("secret");
        field.setTransformationMethod(PasswordTransformationMethod.getInstance());
        field.setSelection(3);
        MenuClickListener toggle = new MenuClickListener(21, new PasswordToggleHandler(field, icon));
        // The first click unmasks the text, keeps the caret at 3 and activates the icon; the
        // second click masks it again and deactivates the icon.
        toggle.onClick(icon);
        assertNull(field.getTransformationMethod());
        assertEquals(3, field.getSelectionEnd());
        assertTrue(icon.isActivated());
        toggle.onClick(icon);
        assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertFalse(icon.isActivated());

        // Clearing empties the field and hides its icon.
        new MenuClickListener(22, new ClearTextHandler(field, icon)).onClick(icon);
        assertEquals("", field.getText().toString());
        assertEquals(View.GONE, icon.getVisibility());

        // A one-element array, since the lambda may only capture an effectively final local.
        boolean[] ran = {false};
        new MenuClickListener(23, (textinput.ClickAction) () -> ran[0] = true).onClick(icon);
        assertTrue(ran[0]);
    }

    @Test
    public void userMessagesCompareOnBothFields() {
        assertEquals(new UserMessage("a", "hi"), new UserMessage("a", "hi"));
        assertNotEquals(new UserMessage("a", "hi"), new UserMessage("a", "ho"));
        assertNotEquals(new UserMessage("a", "hi"), new UserMessage("b", "hi"));
        assertEquals(new UserMessage(), new UserMessage(null, null));
        // 3007 is 31 × 97, and 97 is the hash of "a".
        assertEquals(3007, new UserMessage("a", null).hashCode());
        assertEquals("User(name=a, message=null)", new UserMessage("a", null).toString());
    }
}
