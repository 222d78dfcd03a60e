package i4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import q4.b_2;

/** Stand-in for the realtime database client's path: an immutable list of child keys. */
public final class j_2 {
    public static final j_2 n = new j_2(Collections.<b_2>emptyList());

    private final List<b_2> keys;

    private j_2(List<b_2> keys) {
        this.keys = keys;
    }

    public j_2(b_2 childKey) {
        this(Collections.singletonList(childKey));
    }

    /** This path with child appended. */
    public j_2 i(b_2 child) {
        List<b_2> longer = new ArrayList<>(keys);
        longer.add(child);
        return new j_2(Collections.unmodifiableList(longer));
    }

    public boolean isEmpty() {
        return keys.isEmpty();
    }

    /** The last key, or null at the root. */
    public b_2 q() {
        return keys.isEmpty() ? null : keys.get(keys.size() - 1);
    }

    /** The first key, or null at the root. */
    public b_2 r() {
        return keys.isEmpty() ? null : keys.get(0);
    }

    /** This path without its first key; the root stays the root. */
    public j_2 y() {
        return keys.isEmpty() ? this : new j_2(keys.subList(1, keys.size()));
    }

    /** Whether one of the two paths lies on or under the other. */
    public boolean overlaps(j_2 other) {
        if (isEmpty() || other.isEmpty()) {
            return true;
        }
        return r().equals(other.r()) && y().overlaps(other.y());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).keys.equals(keys);
    }

    @Override
    public int hashCode() {
        return keys.hashCode();
    }

    @Override
    public String toString() {
        if (keys.isEmpty()) {
            return "/";
        }
        StringBuilder builder = new StringBuilder();
        for (b_2 key : keys) {
            builder.append('/').append(key.k);
        }
        return builder.toString();
    }
}
