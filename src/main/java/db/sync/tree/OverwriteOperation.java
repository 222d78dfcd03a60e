package db.sync.tree;

import i4.j_2;

import q4.n;

public final class OverwriteOperation extends Operation {
  public final n snapshot;

  public OverwriteOperation(OperationSource source, j_2 path, n snapshot) {
    super(1, source, path);
    this.snapshot = snapshot;
  }

  @Override
  public final Operation apply(q4.b_2 child) {
    // At an empty path the snapshot is narrowed by s(child); otherwise the same snapshot is kept
    // under path.y(). Never returns null.
    if (this.path.isEmpty()) {
      return new OverwriteOperation(this.source, j_2.n, this.snapshot.s(child));
    } else {
      return new OverwriteOperation(this.source, this.path.y(), this.snapshot);
    }
  }

  @Override
  public final String toString() {
    return String.format(
        "Overwrite { path=%s, source=%s, snapshot=%s }",
        this.path, this.source, this.snapshot);
  }
}
