package db.sync.tree;

import i4.j_2;

import q4.n;

public final class MergeOperation extends Operation {
  public final i4.c_2 children;

  public MergeOperation(OperationSource source, j_2 path, i4.c_2 children) {
    super(2, source, path);
    this.children = children;
  }

  /**
   * Returns null when the merge yields nothing for the given child.
   */
  @Override
  public final Operation apply(q4.b_2 child) {
    if (this.path.isEmpty()) {
      i4.c_2 newData = this.children.n(new j_2(child));
      l4.c_2 tree = newData.k;
      // Nothing falls under this child, so no operation results.
      if (tree.isEmpty()) {
        return null;
      } else {
        n value = (n) tree.k;
        // When tree.k is non-null the result is an overwrite of that value at the empty path;
        // otherwise a merge of the narrowed children.
        if (value != null) {
          return new OverwriteOperation(this.source, j_2.n, value);
        } else {
          return new MergeOperation(this.source, j_2.n, newData);
        }
      }
    } else if (this.path.r().equals(child)) {
      return new MergeOperation(this.source, this.path.y(), this.children);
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
