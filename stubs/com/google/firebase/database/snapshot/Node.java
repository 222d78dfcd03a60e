package com.google.firebase.database.snapshot;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import com.google.firebase.database.core.Path;

/**
 * Stand-in for the realtime database client's node: an immutable tree whose leaves hold a string,
 * number or boolean, and whose inner nodes hold their children in key order. A node with neither
 * is empty; an empty child is never stored.
 */
public final class Node {
    public static final Node EMPTY = new Node(null, new TreeMap<>(), null);

    private final Object value;
    private final TreeMap<ChildKey, Node> children;
    public final Node priority;

    Node(Object value, TreeMap<ChildKey, Node> children, Node priority) {
        this.value = value;
        this.children = children;
        this.priority = priority;
    }

    /** The child under key, or the empty node. */
    public Node getImmediateChild(ChildKey key) {
        Node child = children.get(key);
        return child == null ? EMPTY : child;
    }

    public boolean isEmpty() {
        return value == null && children.isEmpty();
    }

    /** The node under path. */
    public Node getChild(Path path) {
        return path.isEmpty() ? this : getImmediateChild(path.getFront()).getChild(path.popFront());
    }

    /** A copy of this node with node put under path. */
    public Node updateChild(Path path, Node node) {
        if (path.isEmpty()) {
            return node;
        }
        TreeMap<ChildKey, Node> copy = new TreeMap<>(children);
        Node child = getImmediateChild(path.getFront()).updateChild(path.popFront(), node);
        if (child.isEmpty()) {
            copy.remove(path.getFront());
        } else {
            copy.put(path.getFront(), child);
        }
        return new Node(null, copy, priority);
    }

    /** The children in key order. */
    public Collection<Node> children() {
        return Collections.unmodifiableCollection(children.values());
    }

    /** The plain value: the leaf's value, a map of the children's values in key order, or null. */
    public Object getValue() {
        if (value != null || children.isEmpty()) {
            return value;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<ChildKey, Node> entry : children.entrySet()) {
            map.put(entry.getKey().asString(), entry.getValue().getValue());
        }
        return map;
    }

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }
}
