package q4;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Stand-in for the realtime database client's conversion of plain values into nodes. */
public final class o_2 {
    private o_2() {
    }

    /**
     * The node for a plain value (null, a string, number or boolean, a map with string keys, or a
     * list, whose indices become the keys), with the given priority.
     */
    public static n b(Object value, n priority) {
        if (value == null) {
            return n.EMPTY;
        }
        n kept = priority == null || priority.isEmpty() ? null : priority;
        if (value instanceof String || value instanceof Boolean) {
            return new n(value, new TreeMap<>(), kept);
        }
        if (value instanceof Double || value instanceof Float) {
            return new n(((Number) value).doubleValue(), new TreeMap<>(), kept);
        }
        if (value instanceof Number) {
            return new n(((Number) value).longValue(), new TreeMap<>(), kept);
        }
        TreeMap<b_2, n> children = new TreeMap<>();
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
            throw new d4.c_2("Failed to parse node with class " + value.getClass());
        }
        return children.isEmpty() ? n.EMPTY : new n(null, children, kept);
    }

    private static void put(TreeMap<b_2, n> children, String key, Object value) {
        n child = b(value, null);
        if (!child.isEmpty()) {
            children.put(b_2.e(key), child);
        }
    }
}
