package q4;

/**
 * Stand-in for the realtime database client's child key: one segment of a path. Keys compare by
 * their text, so push ids, which grow with time, sort in the order they were made.
 */
public final class b_2 implements Comparable<b_2> {
    public final String k;

    private b_2(String k) {
        this.k = k;
    }

    public static b_2 e(String key) {
        return new b_2(key);
    }

    @Override
    public int compareTo(b_2 other) {
        return k.compareTo(other.k);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).k.equals(k);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }

    @Override
    public String toString() {
        return k;
    }
}
