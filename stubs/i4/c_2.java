package i4;

import q4.n;

/**
 * Stand-in for the realtime database client's compound write: the nodes written at several paths,
 * none under another.
 */
public final class c_2 {
    public static final c_2 EMPTY = new c_2(new l4.c_2<n>(null));

    public final l4.c_2<n> k;

    public c_2(l4.c_2<n> k) {
        this.k = k;
    }

    /** This write with node written at path; under an earlier write, that write's node changes. */
    public c_2 a(j_2 path, n node) {
        l4.c_2<n> tree = k;
        j_2 above = j_2.n;
        for (j_2 rest = path; tree != null; rest = rest.y()) {
            if (tree.k != null) {
                return new c_2(k.setTree(above, new l4.c_2<>(tree.k.with(rest, node))));
            }
            if (rest.isEmpty()) {
                break;
            }
            above = above.i(rest.r());
            tree = tree.child(rest.r());
        }
        return new c_2(k.setTree(path, new l4.c_2<>(node)));
    }

    /** The writes under path, seen from path: a write above it is narrowed to its node there. */
    public c_2 n(j_2 path) {
        l4.c_2<n> tree = k;
        for (j_2 rest = path; tree != null; rest = rest.y()) {
            if (tree.k != null) {
                return new c_2(new l4.c_2<>(tree.k.child(rest)));
            }
            if (rest.isEmpty()) {
                return new c_2(tree);
            }
            tree = tree.child(rest.r());
        }
        return EMPTY;
    }
}
