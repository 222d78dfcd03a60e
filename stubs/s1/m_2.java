package s1;

import java.util.Objects;

/** Stand-in for Google Play services' null-safe equality. */
public final class m_2 {
    private m_2() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
