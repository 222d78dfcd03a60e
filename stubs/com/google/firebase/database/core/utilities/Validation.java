package com.google.firebase.database.core.utilities;

import java.util.List;
import java.util.Map;

import com.google.firebase.database.DatabaseException;

/** Stand-in for the realtime database client's check that a plain value can be written. */
public final class Validation {
    private Validation() {
    }

    /** Fails unless value is null, a string, number or boolean, or a map or list of such. */
    public static void validateWritableObject(Object value) {
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                String key = String.valueOf(entry.getKey());
                if (!key.startsWith(".") && !validKey(key)) {
                    throw new DatabaseException("Invalid key: " + key + ". Keys must not contain '/', '.', '#', '$', '[', or ']'");
                }
                validateWritableObject(entry.getValue());
            }
        } else if (value instanceof List) {
            for (Object item : (List<?>) value) {
                validateWritableObject(item);
            }
        } else if (value != null && !(value instanceof String) && !(value instanceof Number)
                && !(value instanceof Boolean)) {
            throw new DatabaseException("Failed to parse node with class " + value.getClass());
        }
    }

    private static boolean validKey(String key) {
        if (key.isEmpty()) {
            return false;
        }
        for (char c : key.toCharArray()) {
            if ("/.#$[]".indexOf(c) >= 0 || c < 0x20 || c == 0x7f) {
                return false;
            }
        }
        return true;
    }
}
