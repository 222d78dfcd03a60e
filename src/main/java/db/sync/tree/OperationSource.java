/*
 * Describes where an operation came from: a numeric source type, optional query params and a
 * tagged flag. Two shared instances cover user (1) and server (2) sources with no query params.
 */
package db.sync.tree;

import com.google.firebase.database.core.operation.SourceTypeNames;
import com.google.firebase.database.core.utilities.Utilities;
import com.google.firebase.database.core.view.QueryParams;

public final class OperationSource {
  public static final OperationSource USER =
      new OperationSource(
          1,
          null,
          false);
  public static final OperationSource SERVER =
      new OperationSource(
          2,
          null,
          false);

  public final int sourceType;

  public final QueryParams queryParams;

  public final boolean tagged;

  public OperationSource(
      int sourceType, QueryParams queryParams, boolean tagged) {
    this.sourceType = sourceType;
    this.queryParams = queryParams;
    this.tagged = tagged;
    // Only server-sourced operations may be tagged. Any other type with tagged set fails this
    // assert, which runs after the fields are assigned.
    Utilities.hardAssert(!tagged || sourceType == 2);
  }

  @Override
  public final String toString() {
    // SourceTypeNames.of turns the numeric type into a readable name.
    return "OperationSource{"
        + "source="
        + SourceTypeNames.of(this.sourceType)
        + ", queryParams="
        + this.queryParams
        + ", tagged="
        + this.tagged
        + "}";
  }
}
