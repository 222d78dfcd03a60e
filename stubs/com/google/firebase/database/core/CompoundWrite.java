package com.google.firebase.database.core;

import com.google.firebase.database.core.utilities.ImmutableTree;
import com.google.firebase.database.snapshot.Node;

/**
 * Stand-in for the realtime database client's compound write: the nodes written at several paths,
 * none under another.
 */
public final class CompoundWrite {
    public static final CompoundWrite EMPTY = new CompoundWrite(new ImmutableTree<Node>(null));

    public final ImmutableTree<Node> writeTree;

    public CompoundWrite(ImmutableTree<Node> writeTree) {
        this.writeTree = writeTree;
    }

    /** This write with node written at path; under an earlier write, that write's node changes. */
    public CompoundWrite addWrite(Path path, Node node) {
        ImmutableTree<Node> tree = writeTree;
        Path above = Path.EMPTY;
        for (Path rest = path; tree != null; rest = rest.popFront()) {
            if (tree.value != null) {
                return new CompoundWrite(writeTree.setTree(above, new ImmutableTree<>(tree.value.updateChild(rest, node))));
            }
            if (rest.isEmpty()) {
                break;
            }
            above = above.child(rest.getFront());
            tree = tree.child(rest.getFront());
        }
        return new CompoundWrite(writeTree.setTree(path, new ImmutableTree<>(node)));
    }

    /** The writes under path, seen from path: a write above it is narrowed to its node there. */
    public CompoundWrite childCompoundWrite(Path path) {
        ImmutableTree<Node> tree = writeTree;
        for (Path rest = path; tree != null; rest = rest.popFront()) {
            if (tree.value != null) {
                return new CompoundWrite(new ImmutableTree<>(tree.value.getChild(rest)));
            }
            if (rest.isEmpty()) {
                return new CompoundWrite(tree);
            }
            tree = tree.child(rest.getFront());
        }
        return EMPTY;
    }
}
