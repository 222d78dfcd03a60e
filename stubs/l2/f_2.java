package l2;

import java.util.concurrent.CompletableFuture;

/** Stand-in for a task completion source: it holds the task that a write completes. */
public final class f_2<T> {
    public final CompletableFuture<T> a = new CompletableFuture<>();
}
