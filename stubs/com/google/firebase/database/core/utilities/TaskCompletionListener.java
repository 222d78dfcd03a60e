package com.google.firebase.database.core.utilities;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.database.DatabaseException;

/** Stand-in for the realtime database client's completion of a write's task. */
public final class TaskCompletionListener {
    public final TaskCompletionSource<Void> source;

    public TaskCompletionListener(TaskCompletionSource<Void> source) {
        this.source = source;
    }

    /** Completes the task, with the error when there is one. */
    public void onComplete(DatabaseException error) {
        if (error == null) {
            source.task.complete(null);
        } else {
            source.task.completeExceptionally(error);
        }
    }
}
