package db.sync.tree;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.snapshot.ChildKey;
import com.google.firebase.database.snapshot.Node;

public final class OverwriteOperation extends Operation {
  public final Node snapshot;

  public OverwriteOperation(OperationSource source, Path path, Node snapshot) {
    super(1, source, path);
    this.snapshot = snapshot;
  }

  @Override
  public final Operation apply(ChildKey child) {
    // At an empty path the snapshot is narrowed by getImmediateChild(child); otherwise the same
    // snapshot is kept under path.popFront(). Never returns null.
    if (this.path.isEmpty()) {
      return new OverwriteOperation(this.source, Path.EMPTY, this.snapshot.getImmediateChild(child));
    } else {
      return new OverwriteOperation(this.source, this.path.popFront(), this.snapshot);
    }
  }

  @Override
  public final String toString() {
    return String.format(
        "Overwrite { path=%s, source=%s, snapshot=%s }",
        this.path, this.source, this.snapshot);
  }
}
