package db.sync.tree;

import i4.j_2;

public abstract class Operation {
  /**
   * Type codes used by subclasses: 1 overwrite, 2 merge, 4 listen complete.
   */
  public final int type;
  public final OperationSource source;
  public final j_2 path;

  public Operation(int type, OperationSource source, j_2 path) {
    this.type = type;
    this.source = source;
    this.path = path;
  }

  public abstract Operation apply(q4.b_2 child);
}
