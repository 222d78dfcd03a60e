package db.sync.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import i4.c_2;
import i4.j_2;
import q4.b_2;
import q4.n;
import q4.o_2;

import org.junit.Test;

import java.util.Map;

public final class OperationTest {
    private static final b_2 A = b_2.e("a");
    private static final b_2 B = b_2.e("b");
    private static final n TREE = o_2.b(Map.of("a", Map.of("x", 1L), "b", "y"), null);

    @Test
    public void overwriteNarrowsAtTheEmptyPathAndElseDropsTheFirstKey() {
        Operation atRoot = new OverwriteOperation(OperationSource.USER, j_2.n, TREE).apply(A);
        assertEquals(j_2.n, atRoot.path);
        assertEquals(Map.of("x", 1L), ((OverwriteOperation) atRoot).snapshot.getValue());

        Operation deeper = new OverwriteOperation(OperationSource.SERVER, new j_2(A).i(B), TREE).apply(A);
        assertEquals(new j_2(B), deeper.path);
        assertSame(TREE, ((OverwriteOperation) deeper).snapshot);
        assertSame(OperationSource.SERVER, deeper.source);
    }

    @Test
    public void mergeGivesTheWriteUnderTheChildOrNull() {
        c_2 writes = c_2.EMPTY.a(new j_2(A), TREE).a(new j_2(B).i(A), TREE);
        MergeOperation merge = new MergeOperation(OperationSource.USER, j_2.n, writes);

        OverwriteOperation underA = (OverwriteOperation) merge.apply(A);
        assertSame(TREE, underA.snapshot);
        assertEquals(j_2.n, underA.path);

        MergeOperation underB = (MergeOperation) merge.apply(B);
        assertSame(TREE, ((OverwriteOperation) underB.apply(A)).snapshot);
        assertNull(merge.apply(b_2.e("c")));

        MergeOperation atA = new MergeOperation(OperationSource.USER, new j_2(A).i(B), writes);
        assertEquals(new j_2(B), ((MergeOperation) atA.apply(A)).path);
        assertNull(atA.apply(B));
    }

    @Test
    public void listenCompleteComesOnlyFromTheServer() {
        Operation done = new ListenCompleteOperation(OperationSource.SERVER, new j_2(A).i(B)).apply(A);
        assertEquals("ListenComplete { path=/b, source=OperationSource{source=Server, queryParams=null, tagged=false} }",
                done.toString());
        assertEquals(j_2.n, done.apply(B).path);
        assertThrows(AssertionError.class, () -> new ListenCompleteOperation(OperationSource.USER, j_2.n));
    }

    @Test
    public void onlyAServerSourceMayBeTagged() {
        assertEquals("OperationSource{source=Server, queryParams=null, tagged=true}",
                new OperationSource(2, null, true).toString());
        assertThrows(AssertionError.class, () -> new OperationSource(1, null, true));
    }
}
