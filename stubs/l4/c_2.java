package l4;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import i4.j_2;
import q4.b_2;

/** Stand-in for the realtime database client's immutable tree: a value and children by key. */
public final class c_2<T> {
    public final T k;
    private final Map<b_2, c_2<T>> children;

    public c_2(T k) {
        this(k, Collections.<b_2, c_2<T>>emptyMap());
    }

    private c_2(T k, Map<b_2, c_2<T>> children) {
        this.k = k;
        this.children = children;
    }

    public boolean isEmpty() {
        return k == null && children.isEmpty();
    }

    /** The tree under key, or null. */
    public c_2<T> child(b_2 key) {
        return children.get(key);
    }

    /** A copy of this tree with tree put under path, in place of what was there. */
    public c_2<T> setTree(j_2 path, c_2<T> tree) {
        if (path.isEmpty()) {
            return tree;
        }
        c_2<T> child = children.get(path.r());
        c_2<T> replaced = (child == null ? new c_2<T>(null) : child).setTree(path.y(), tree);
        Map<b_2, c_2<T>> copy = new TreeMap<>(children);
        if (replaced.isEmpty()) {
            copy.remove(path.r());
        } else {
            copy.put(path.r(), replaced);
        }
        return new c_2<>(k, copy);
    }
}
