package q4;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import i4.j_2;

/**
 * Stand-in for the realtime database client's node: an immutable tree whose leaves hold a string,
 * number or boolean, and whose inner nodes hold their children in key order. A node with neither
 * is empty; an empty child is never stored.
 */
public final class n {
    public static final n EMPTY = new n(null, new TreeMap<>(), null);

    private final Object value;
    private final TreeMap<b_2, n> children;
    public final n priority;

    n(Object value, TreeMap<b_2, n> children, n priority) {
        this.value = value;
        this.children = children;
        this.priority = priority;
    }

    /** The child under key, or the empty node. */
    public n s(b_2 key) {
        n child = children.get(key);
        return child == null ? EMPTY : child;
    }

    public boolean isEmpty() {
        return value == null && children.isEmpty();
    }

    /** The node under path. */
    public n child(j_2 path) {
        return path.isEmpty() ? this : s(path.r()).child(path.y());
    }

    /** A copy of this node with node put under path. */
    public n with(j_2 path, n node) {
        if (path.isEmpty()) {
            return node;
        }
        TreeMap<b_2, n> copy = new TreeMap<>(children);
        n child = s(path.r()).with(path.y(), node);
        if (child.isEmpty()) {
            copy.remove(path.r());
        } else {
            copy.put(path.r(), child);
        }
        return new n(null, copy, priority);
    }

    /** The children in key order. */
    public Collection<n> children() {
        return Collections.unmodifiableCollection(children.values());
    }

    /** The plain value: the leaf's value, a map of the children's values in key order, or null. */
    public Object getValue() {
        if (value != null || children.isEmpty()) {
            return value;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<b_2, n> entry : children.entrySet()) {
            map.put(entry.getKey().k, entry.getValue().getValue());
        }
        return map;
    }

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }
}
