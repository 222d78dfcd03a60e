/*
 * Static guards that return their input when it passes and throw otherwise, so a caller can check
 * a value and assign it in one expression.
 */
package app.checks;

/**
 * Precondition checks that throw with a message when they fail.
 */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /**
     * Null and the empty string both fail, while a string of only spaces passes.
     */
    public static String checkNotEmpty(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    /**
     * The message comes first and is passed in by the caller even when the condition holds.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
