/*
 * Operation of type 2 that applies a CompoundWrite of several child writes under a path. apply
 * narrows it toward one child key. While the path is non-empty it drops a matching front segment,
 * or returns null if the child is off the path. At the empty path it extracts that child's part of
 * the write.
 */
package db.sync.tree;

import com.google.firebase.database.core.CompoundWrite;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.utilities.ImmutableTree;
import com.google.firebase.database.snapshot.ChildKey;
import com.google.firebase.database.snapshot.Node;

public final class MergeOperation extends Operation {
  public final CompoundWrite children;

  public MergeOperation(OperationSource source, Path path, CompoundWrite children) {
    super(2, source, path);
    this.children = children;
  }

  @Override
  public final Operation apply(ChildKey child) {
    if (this.path.isEmpty()) {
      // Example: with children {a/x: 1, b: 2}, child a leaves only x, giving a merge; child b has
      // value 2, giving an overwrite; child c gives an empty tree and null.
      CompoundWrite newData = this.children.childCompoundWrite(new Path(child));
      ImmutableTree<Node> tree = newData.writeTree;
      if (tree.isEmpty()) {
        return null;
      } else {
        Node value = tree.value;
        // When tree.value is non-null the result is an overwrite of that value at the empty path;
        // otherwise a merge of the narrowed children.
        if (value != null) {
          return new OverwriteOperation(this.source, Path.EMPTY, value);
        } else {
          return new MergeOperation(this.source, Path.EMPTY, newData);
        }
      }
    } else if (this.path.getFront().equals(child)) {
      return new MergeOperation(this.source, this.path.popFront(), this.children);
    } else {
      return null;
    }
  }

  @Override
  public final String toString() {
    return String.format(
        "Merge { path=%s, source=%s, children=%s }",
        this.path, this.source, this.children);
  }
}
