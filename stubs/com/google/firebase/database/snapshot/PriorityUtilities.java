package com.google.firebase.database.snapshot;

import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.core.Path;

/** Stand-in for the realtime database client's priority parsing. */
public final class PriorityUtilities {
    private PriorityUtilities() {
    }

    /** The priority node for value at path: empty for null, else a string or number leaf. */
    public static Node parsePriority(Path path, Object value) {
        if (value == null || value instanceof String || value instanceof Number) {
            return NodeUtilities.NodeFromJSON(value, null);
        }
        throw new DatabaseException("Invalid priority at " + path + ": must be a string, a number or null");
    }
}
