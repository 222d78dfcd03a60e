package k5;

import java.util.Objects;

/**
 * Stand-in for the Kotlin runtime's intrinsics that the compiled listeners call: a null check on a
 * parameter and a null-safe equality.
 */
public final class d_2 {
    private d_2() {
    }

    /** Fails with a NullPointerException naming the parameter when value is null. */
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Equality that treats two nulls as equal. */
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
