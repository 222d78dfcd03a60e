package d4;

import java.util.concurrent.CompletableFuture;

/** Stand-in for the realtime database client's write task: puts node at the reference's path. */
public final class d_2 implements Runnable {
    public final e ref;
    public final q4.n node;
    public final l4.d_2<CompletableFuture<Void>, l4.j_2> pair;

    public d_2(e ref, q4.n node, l4.d_2<CompletableFuture<Void>, l4.j_2> pair) {
        this.ref = ref;
        this.node = node;
        this.pair = pair;
    }

    @Override
    public void run() {
        ref.a.setValue(ref.b, node);
        pair.b.onComplete(null);
    }
}
