package com.google.firebase.database.core;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.Map;

import com.google.firebase.database.DatabaseException;

/** Stand-in for the realtime database client's check of the paths a write reaches. */
public final class ValidationPath {
    private static final int MAX_DEPTH = 32;
    private static final int MAX_BYTES = 768;

    private final Path path;

    /** A check of writes at path. */
    public ValidationPath(Path path) {
        this.path = path;
    }

    /**
     * Fails when the path, or a path inside value's maps and lists, is deeper than 32 keys or longer
     * than 768 bytes.
     */
    public void validateWithObject(Object value) {
        Deque<String> keys = new ArrayDeque<>();
        for (Path rest = path; !rest.isEmpty(); rest = rest.popFront()) {
            keys.addLast(rest.getFront().asString());
        }
        check(keys, value);
    }

    private static void check(Deque<String> keys, Object value) {
        int bytes = 0;
        for (String key : keys) {
            bytes += key.getBytes(StandardCharsets.UTF_8).length + 1;
        }
        if (keys.size() > MAX_DEPTH || bytes - 1 > MAX_BYTES) {
            throw new DatabaseException("Path " + String.join("/", keys)
                    + " is deeper than " + MAX_DEPTH + " keys or longer than " + MAX_BYTES + " bytes");
        }
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                String key = String.valueOf(entry.getKey());
                if (!key.startsWith(".")) {
                    keys.addLast(key);
                    check(keys, entry.getValue());
                    keys.removeLast();
                }
            }
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                keys.addLast(String.valueOf(i));
                check(keys, list.get(i));
                keys.removeLast();
            }
        }
    }
}
