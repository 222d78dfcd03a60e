package com.google.android.gms.tasks;

import java.util.concurrent.CompletableFuture;

/** Stand-in for a task completion source: it holds the task that a write completes. */
public final class TaskCompletionSource<T> {
    public final CompletableFuture<T> task = new CompletableFuture<>();
}
