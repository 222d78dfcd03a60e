package auth.signin;

import java.util.Arrays;

import s1.m_2;

public final class DefaultOptions implements q1.a_2.c_2 {
    public static final DefaultOptions instance = new DefaultOptions();

    @Override
    public final int hashCode() {
        // The array holds only constants, so every instance yields the same hash.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Only another DefaultOptions gets past here; the checks after it read no field of that
        // object.
        if (!(o instanceof DefaultOptions)) {
            return false;
        }
        DefaultOptions defaultOptions = (DefaultOptions)o;
        defaultOptions.getClass();
        return m_2.a(null, null) && m_2.a(null, null) && m_2.a(null, null) && m_2.a(null, null) && m_2.a(null, null);
    }
}
