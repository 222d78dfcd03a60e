package com.google.firebase.database.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.firebase.database.snapshot.ChildKey;

/** Stand-in for the realtime database client's path: an immutable list of child keys. */
public final class Path {
    public static final Path EMPTY = new Path(Collections.<ChildKey>emptyList());

    private final List<ChildKey> keys;

    private Path(List<ChildKey> keys) {
        this.keys = keys;
    }

    public Path(ChildKey childKey) {
        this(Collections.singletonList(childKey));
    }

    /** This path with child appended. */
    public Path child(ChildKey child) {
        List<ChildKey> longer = new ArrayList<>(keys);
        longer.add(child);
        return new Path(Collections.unmodifiableList(longer));
    }

    public boolean isEmpty() {
        return keys.isEmpty();
    }

    /** The last key, or null at the root. */
    public ChildKey getBack() {
        return keys.isEmpty() ? null : keys.get(keys.size() - 1);
    }

    /** The first key, or null at the root. */
    public ChildKey getFront() {
        return keys.isEmpty() ? null : keys.get(0);
    }

    /** This path without its first key; the root stays the root. */
    public Path popFront() {
        return keys.isEmpty() ? this : new Path(keys.subList(1, keys.size()));
    }

    /** Whether one of the two paths lies on or under the other. */
    public boolean overlaps(Path other) {
        if (isEmpty() || other.isEmpty()) {
            return true;
        }
        return getFront().equals(other.getFront()) && popFront().overlaps(other.popFront());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Path && ((Path) o).keys.equals(keys);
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
        for (ChildKey key : keys) {
            builder.append('/').append(key.asString());
        }
        return builder.toString();
    }
}
