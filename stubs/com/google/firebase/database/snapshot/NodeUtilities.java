package com.google.firebase.database.snapshot;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.firebase.database.DatabaseException;

/** Stand-in for the realtime database client's conversion of plain values into nodes. */
public final class NodeUtilities {
    private NodeUtilities() {
    }

    /**
     * The node for a plain value (null, a string, number or boolean, a map with string keys, or a
     * list, whose indices become the keys), with the given priority.
     */
    public static Node NodeFromJSON(Object value, Node priority) {
        if (value == null) {
            return Node.EMPTY;
        }
        Node kept = priority == null || priority.isEmpty() ? null : priority;
        if (value instanceof String || value instanceof Boolean) {
            return new Node(value, new TreeMap<>(), kept);
        }
        if (value instanceof Double || value instanceof Float) {
            return new Node(((Number) value).doubleValue(), new TreeMap<>(), kept);
        }
        if (value instanceof Number) {
            return new Node(((Number) value).longValue(), new TreeMap<>(), kept);
        }
        TreeMap<ChildKey, Node> children = new TreeMap<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                put(children, String.valueOf(entry.getKey()), entry.getValue());
            }
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                put(children, String.valueOf(i), list.get(i));
            }
        } else {
            throw new DatabaseException("Failed to parse node with class " + value.getClass());
        }
        return children.isEmpty() ? Node.EMPTY : new Node(null, children, kept);
    }

    private static void put(TreeMap<ChildKey, Node> children, String key, Object value) {
        Node child = NodeFromJSON(value, null);
        if (!child.isEmpty()) {
            children.put(ChildKey.fromString(key), child);
        }
    }
}
