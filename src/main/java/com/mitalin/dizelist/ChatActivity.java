package com.mitalin.dizelist;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.ActivityChatBinding;
import app.clicks.SendMessageListener;
import app.clicks.UserListAdapter;
import app.clicks.UserMessage;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import i4.Repository;
import i4.j_2;
import q4.b_2;
import q4.n;

/**
 * Screen for R.layout.activity_chat: the messages kept under "messages" in the realtime database,
 * in the order they were sent, and a field to send one as the signed-in user.
 */
public final class ChatActivity extends AppCompatActivity {
    private static final b_2 NAME = b_2.e("name");
    private static final b_2 MESSAGE = b_2.e("message");

    public FirebaseAuth auth;
    public ActivityChatBinding binding;
    private d4.e messages;
    private Consumer<n> listener;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new ActivityChatBinding(getLayoutInflater().inflate(R.layout.activity_chat, null));
        this.setContentView(binding.root);
        auth = FirebaseAuth.getInstance();

        UserListAdapter adapter = new UserListAdapter();
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);

        messages = new d4.e(Repository.instance, j_2.n).a("messages");
        // Push ids grow with time, so the children's key order is the order they were sent.
        listener = node -> {
            List<UserMessage> list = new ArrayList<>();
            for (n child : node.children()) {
                list.add(new UserMessage((String) child.s(NAME).getValue(), (String) child.s(MESSAGE).getValue()));
            }
            adapter.submitList(list);
        };
        messages.addListener(listener);
        binding.send.setOnClickListener(new SendMessageListener(messages, this));
    }

    @Override
    protected void onDestroy() {
        messages.removeListener(listener);
        super.onDestroy();
    }
}
