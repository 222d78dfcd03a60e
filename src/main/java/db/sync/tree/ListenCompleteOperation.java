/*
 * Operation of type 4 marking that a listen finished at a path, carrying no data. apply moves it
 * one level down by dropping the first path segment, or keeps the empty path once it is at the
 * target.
 */
package db.sync.tree;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.utilities.Utilities;
import com.google.firebase.database.snapshot.ChildKey;

public final class ListenCompleteOperation extends Operation {
  public ListenCompleteOperation(OperationSource source, Path path) {
    super(4, source, path);
    // A source with sourceType 1, the value OperationSource.USER uses, fails this hard assert.
    Utilities.hardAssert(
        "Can't have a listen complete from a user source", !(source.sourceType == 1));
  }

  @Override
  public final Operation apply(ChildKey child) {
    // apply never returns null and ignores the child key, even when the path's front segment
    // differs from it.
    if (this.path.isEmpty()) {
      return new ListenCompleteOperation(this.source, Path.EMPTY);
    } else {
      return new ListenCompleteOperation(this.source, this.path.popFront());
    }
  }

  @Override
  public final String toString() {
    return String.format(
        "ListenComplete { path=%s, source=%s }", this.path, this.source);
  }
}
