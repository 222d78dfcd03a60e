/*
 * Checks how database operations narrow to a child. apply takes a child key and returns the same
 * kind of operation seen from below that child, or null when nothing falls under it. The tests
 * cover overwrites, merges and listen-complete operations, plus the rule that only a server source
 * may be tagged.
 */
package db.sync.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.firebase.database.core.CompoundWrite;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.snapshot.ChildKey;
import com.google.firebase.database.snapshot.Node;
import com.google.firebase.database.snapshot.NodeUtilities;

import org.junit.Test;

import java.util.Map;

public final class OperationTest {
    private static final ChildKey A = ChildKey.fromString("a");
    private static final ChildKey B = ChildKey.fromString("b");
    /**
     * The tree {a: {x: 1}, b: "y"}; its child a is {x: 1}.
     */
    private static final Node TREE = NodeUtilities.NodeFromJSON(Map.of("a", Map.of("x", 1L), "b", "y"), null);

    @Test
    public void overwriteNarrowsAtTheEmptyPathAndElseDropsTheFirstKey() {
        // At the empty path the snapshot itself narrows to the child, giving {x: 1}. Below the
        // root, as at /a/b, only the path loses its first key, and the same snapshot and source
        // are kept.
        Operation atRoot = new OverwriteOperation(OperationSource.USER, Path.EMPTY, TREE).apply(A);
        assertEquals(Path.EMPTY, atRoot.path);
        assertEquals(Map.of("x", 1L), ((OverwriteOperation) atRoot).snapshot.getValue());

        Operation deeper = new OverwriteOperation(OperationSource.SERVER, new Path(A).child(B), TREE).apply(A);
        assertEquals(new Path(B), deeper.path);
        assertSame(TREE, ((OverwriteOperation) deeper).snapshot);
        assertSame(OperationSource.SERVER, deeper.source);
    }

    @Test
    public void mergeGivesTheWriteUnderTheChildOrNull() {
        // Writes at /a and at /b/a. Applying a gives an overwrite at the empty path, applying b
        // gives a merge that still holds /a, and c has no write under it.
        CompoundWrite writes = CompoundWrite.EMPTY.addWrite(new Path(A), TREE).addWrite(new Path(B).child(A), TREE);
        MergeOperation merge = new MergeOperation(OperationSource.USER, Path.EMPTY, writes);

        OverwriteOperation underA = (OverwriteOperation) merge.apply(A);
        assertSame(TREE, underA.snapshot);
        assertEquals(Path.EMPTY, underA.path);

        MergeOperation underB = (MergeOperation) merge.apply(B);
        assertSame(TREE, ((OverwriteOperation) underB.apply(A)).snapshot);
        assertNull(merge.apply(ChildKey.fromString("c")));

        // Away from the root a merge, like an overwrite, only drops a matching first key; b does
        // not match /a/b, so the result is null.
        MergeOperation atA = new MergeOperation(OperationSource.USER, new Path(A).child(B), writes);
        assertEquals(new Path(B), ((MergeOperation) atA.apply(A)).path);
        assertNull(atA.apply(B));
    }

    @Test
    public void listenCompleteComesOnlyFromTheServer() {
        // Path /a/b becomes /b after applying a, and applying b then gives the empty path.
        Operation done = new ListenCompleteOperation(OperationSource.SERVER, new Path(A).child(B)).apply(A);
        assertEquals("ListenComplete { path=/b, source=OperationSource{source=Server, queryParams=null, tagged=false} }",
                done.toString());
        assertEquals(Path.EMPTY, done.apply(B).path);
        // Built with a user source, the constructor fails with an AssertionError.
        assertThrows(AssertionError.class, () -> new ListenCompleteOperation(OperationSource.USER, Path.EMPTY));
    }

    @Test
    public void onlyAServerSourceMayBeTagged() {
        assertEquals("OperationSource{source=Server, queryParams=null, tagged=true}",
                new OperationSource(2, null, true).toString());
        // Source 2 prints as Server and may be tagged; source 1 with tagged set fails.
        assertThrows(AssertionError.class, () -> new OperationSource(1, null, true));
    }
}
