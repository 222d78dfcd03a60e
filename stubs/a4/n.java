package a4;

import i4.j_2;

import q4.o_2;

/** Stand-in for the realtime database client's priority parsing. */
public final class n {
    private n() {
    }

    /** The priority node for value at path: empty for null, else a string or number leaf. */
    public static q4.n t(j_2 path, Object value) {
        if (value == null || value instanceof String || value instanceof Number) {
            return o_2.b(value, null);
        }
        throw new d4.c_2("Invalid priority at " + path + ": must be a string, a number or null");
    }
}
