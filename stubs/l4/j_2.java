package l4;

/** Stand-in for the realtime database client's completion of a write's task. */
public final class j_2 {
    public final l2.f_2<Void> source;

    public j_2(l2.f_2<Void> source) {
        this.source = source;
    }

    /** Completes the task, with the error when there is one. */
    public void onComplete(d4.c_2 error) {
        if (error == null) {
            source.a.complete(null);
        } else {
            source.a.completeExceptionally(error);
        }
    }
}
