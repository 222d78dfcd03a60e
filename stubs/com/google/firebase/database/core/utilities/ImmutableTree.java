package com.google.firebase.database.core.utilities;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.snapshot.ChildKey;

/** Stand-in for the realtime database client's immutable tree: a value and children by key. */
public final class ImmutableTree<T> {
    public final T value;
    private final Map<ChildKey, ImmutableTree<T>> children;

    public ImmutableTree(T value) {
        this(value, Collections.<ChildKey, ImmutableTree<T>>emptyMap());
    }

    private ImmutableTree(T value, Map<ChildKey, ImmutableTree<T>> children) {
        this.value = value;
        this.children = children;
    }

    public boolean isEmpty() {
        return value == null && children.isEmpty();
    }

    /** The tree under key, or null. */
    public ImmutableTree<T> child(ChildKey key) {
        return children.get(key);
    }

    /** A copy of this tree with tree put under path, in place of what was there. */
    public ImmutableTree<T> setTree(Path path, ImmutableTree<T> tree) {
        if (path.isEmpty()) {
            return tree;
        }
        ImmutableTree<T> child = children.get(path.getFront());
        ImmutableTree<T> replaced = (child == null ? new ImmutableTree<T>(null) : child).setTree(path.popFront(), tree);
        Map<ChildKey, ImmutableTree<T>> copy = new TreeMap<>(children);
        if (replaced.isEmpty()) {
            copy.remove(path.getFront());
        } else {
            copy.put(path.getFront(), replaced);
        }
        return new ImmutableTree<>(value, copy);
    }
}
