package d4;

import java.util.function.Consumer;

import i4.Repository;
import i4.j_2;

/** Stand-in for the realtime database client's reference: a path in a repository. */
public final class e {
    public final Repository a;
    public final j_2 b;

    public e(Repository a, j_2 b) {
        this.a = a;
        this.b = b;
    }

    /** The reference to a child. */
    public e a(String childName) {
        return new e(a, b.i(q4.b_2.e(childName)));
    }

    /** Tells listener the node here now, and again after each change of it. */
    public void addListener(Consumer<q4.n> listener) {
        a.addListener(b, listener);
    }

    public void removeListener(Consumer<q4.n> listener) {
        a.removeListener(listener);
    }
}
