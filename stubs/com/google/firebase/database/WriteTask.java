package com.google.firebase.database;

import java.util.concurrent.CompletableFuture;

import com.google.firebase.database.core.utilities.Pair;
import com.google.firebase.database.core.utilities.TaskCompletionListener;
import com.google.firebase.database.snapshot.Node;

/** Stand-in for the realtime database client's write task: puts node at the reference's path. */
public final class WriteTask implements Runnable {
    public final DatabaseReference ref;
    public final Node node;
    public final Pair<CompletableFuture<Void>, TaskCompletionListener> pair;

    public WriteTask(DatabaseReference ref, Node node, Pair<CompletableFuture<Void>, TaskCompletionListener> pair) {
        this.ref = ref;
        this.node = node;
        this.pair = pair;
    }

    @Override
    public void run() {
        ref.repo.setValue(ref.path, node);
        // Always completes without an error, unlike the real database, which reports a write the
        // server rejects.
        pair.second.onComplete(null);
    }
}
