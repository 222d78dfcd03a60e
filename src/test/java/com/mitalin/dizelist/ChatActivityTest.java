/*
 * Drives the chat screen against the in-process database. Typed and sent messages must appear in
 * the list in order with the sender's name, pushes made within one clock millisecond must keep
 * their order, and a write below a dot key must be rejected. Sending goes through
 * SendMessageListener, which writes under a database reference. The first and last tests use the
 * shared Repo.instance, so the setup wipes it before each test.
 */
package com.mitalin.dizelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.clicks.SendMessageListener;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;
import com.google.firebase.database.core.utilities.Clock;
import com.google.firebase.database.snapshot.Node;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public final class ChatActivityTest {
    @Before
    public void signInWithNoMessages() {
        // Writing the empty node at the root clears messages that earlier tests left in the shared
        // repository. Signing in as Ann gives every sent row that user name.
        Repo.instance.setValue(Path.EMPTY, Node.EMPTY);
        FirebaseAuth.getInstance().signIn("Ann");
    }

    private static ChatActivity send(ChatActivity chat, String text) {
        chat.binding.editText.setText(text);
        chat.binding.send.performClick();
        return chat;
    }

    @Test
    public void sentMessagesShowInOrderWithTheUserName() throws InterruptedException {
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class).setup().get();
        send(chat, "Injector leaks");
        assertEquals("", chat.binding.editText.getText().toString());
        send(chat, "Replace the seal");
        RecyclerView rv = chat.binding.rv;
        // Rows may arrive after the clicks, so this polls up to 200 times, 10 ms apart (about two
        // seconds). Each pass runs the main looper, and polling stops once two rows are laid out.
        for (int wait = 0; wait < 200 && rv.getChildCount() < 2; wait++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            rows.add(((TextView) rv.getChildAt(i).findViewById(R.id.userName)).getText() + ": "
                    + ((TextView) rv.getChildAt(i).findViewById(R.id.message)).getText());
        }
        assertEquals(List.of("Ann: Injector leaks", "Ann: Replace the seal"), rows);
    }

    @Test
    public void messagesSentInOneMillisecondKeepTheirOrder() {
        // A private repository whose clock always returns the same instant, so all three pushes
        // get the same timestamp.
        Repo repository = new Repo(new Clock() {
            @Override
            public long millis() {
                return 1_700_000_000_000L;
            }
        });
        DatabaseReference messages = new DatabaseReference(repository, Path.EMPTY).child("messages");
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class).setup().get();
        SendMessageListener listener = new SendMessageListener(messages, chat);
        for (String text : new String[] {"one", "two", "three"}) {
            chat.binding.editText.setText(text);
            listener.onClick(chat.binding.send);
        }
        Object[] value = new Object[1];
        // value[0] is read right after this line, so the test relies on the listener being called
        // with the current value during addListener.
        messages.addListener(node -> value[0] = node.getValue());
        List<Object> sent = new ArrayList<>();
        List<String> keys = new ArrayList<>();
        // The sent order comes from the map's iteration over the push keys, so the keys themselves
        // must run in send order.
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value[0]).entrySet()) {
            keys.add((String) entry.getKey());
            sent.add(((Map<?, ?>) entry.getValue()).get("message"));
        }
        assertEquals(List.of("one", "two", "three"), sent);
        for (String key : keys) {
            // Every push key is 20 characters long. With the frozen clock all keys share their
            // first eight characters, so the order has to come from the later ones.
            assertEquals(20, key.length());
            assertTrue(key, key.startsWith(keys.get(0).substring(0, 8)));
        }
    }

    @Test
    public void aWriteUnderADotKeyFails() {
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class).setup().get();
        chat.binding.editText.setText("hidden");
        DatabaseReference hidden = new DatabaseReference(Repo.instance, Path.EMPTY).child(".info");
        // The reference goes through the same listener as a real send, and the failure surfaces
        // from onClick as an unchecked DatabaseException.
        DatabaseException error = assertThrows(DatabaseException.class, () -> new SendMessageListener(hidden, chat).onClick(chat.binding.send));
        assertTrue(error.getMessage(), error.getMessage().startsWith("Invalid write location: /.info/"));
    }
}
