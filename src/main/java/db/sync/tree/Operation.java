/*
 * Base of sync-tree operations, each with a final type code, source and path. apply derives the
 * operation as seen from a child.
 */
package db.sync.tree;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.snapshot.ChildKey;

public abstract class Operation {
  public final int type;
  public final OperationSource source;
  public final Path path;

  public Operation(int type, OperationSource source, Path path) {
    this.type = type;
    this.source = source;
    this.path = path;
  }

  public abstract Operation apply(ChildKey child);
}
