package db.sync.tree;

import i4.j_2;

import l4.k_2;

public final class ListenCompleteOperation extends Operation {
  public ListenCompleteOperation(OperationSource source, j_2 path) {
    super(4, source, path);
    // Any source type but 1 passes; user sources never produce a listen complete.
    k_2.b(
        "Can't have a listen complete from a user source", !(source.sourceType == 1));
  }

  @Override
  public final Operation apply(q4.b_2 child) {
    // Unlike a merge, the child is not checked, and an operation is always returned, never null.
    if (this.path.isEmpty()) {
      return new ListenCompleteOperation(this.source, j_2.n);
    } else {
      return new ListenCompleteOperation(this.source, this.path.y());
    }
  }

  @Override
  public final String toString() {
    return String.format(
        "ListenComplete { path=%s, source=%s }", this.path, this.source);
  }
}
