/*
 * Shows a live list of chat messages read from the "messages" node of the realtime database and
 * lets the user send a new one. onCreate inflates the layout, attaches an adapter to the list and
 * subscribes a listener that rebuilds the whole message list on every update. It then gives the
 * send button a listener that holds the same database reference. onDestroy removes that listener,
 * so the field has to keep the exact object that was passed to addListener.
 */
package com.mitalin.dizelist;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.ActivityChatBinding;
import app.clicks.SendMessageListener;
import app.clicks.UserListAdapter;
import app.clicks.UserMessage;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;
import com.google.firebase.database.snapshot.ChildKey;
import com.google.firebase.database.snapshot.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Screen for R.layout.activity_chat: the messages kept under "messages" in the realtime database,
 * in the order they were sent, and a field to send one as the signed-in user.
 */
public final class ChatActivity extends AppCompatActivity {
    /**
     * Child keys read from every message node, built once and shared by all updates.
     */
    private static final ChildKey NAME = ChildKey.fromString("name");
    private static final ChildKey MESSAGE = ChildKey.fromString("message");

    public FirebaseAuth auth;
    public ActivityChatBinding binding;
    private DatabaseReference messages;
    private Consumer<Node> listener;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new ActivityChatBinding(getLayoutInflater().inflate(R.layout.activity_chat, null));
        this.setContentView(binding.root);
        auth = FirebaseAuth.getInstance();

        UserListAdapter adapter = new UserListAdapter();
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);

        // Starts at the root path of the shared repo and narrows to the messages child, and the
        // same reference serves both listening and sending.
        messages = new DatabaseReference(Repo.instance, Path.EMPTY).child("messages");
        // Push ids grow with time, so the children's key order is the order they were sent.
        listener = node -> {
            // A new list on each update, so the adapter is handed a fresh instance rather than a
            // list it already holds.
            List<UserMessage> list = new ArrayList<>();
            for (Node child : node.children()) {
                // The casts expect both children to hold strings, and any other value type throws
                // ClassCastException.
                list.add(new UserMessage((String) child.getImmediateChild(NAME).getValue(), (String) child.getImmediateChild(MESSAGE).getValue()));
            }
            adapter.submitList(list);
        };
        messages.addListener(listener);
        binding.send.setOnClickListener(new SendMessageListener(messages, this));
    }

    @Override
    protected void onDestroy() {
        // Removing the listener before super.onDestroy stops further updates from reaching the
        // adapter of a screen that is going away.
        messages.removeListener(listener);
        super.onDestroy();
    }
}
