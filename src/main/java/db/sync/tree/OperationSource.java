package db.sync.tree;

import a5.g_2;

import l4.k_2;

import n4.j_2;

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

  /**
   * 1 marks a user source and 2 a server source, matching USER and SERVER above.
   */
  public final int sourceType;

  public final j_2 queryParams;

  public final boolean tagged;

  public OperationSource(
      int sourceType, j_2 queryParams, boolean tagged) {
    this.sourceType = sourceType;
    this.queryParams = queryParams;
    this.tagged = tagged;
    // Only a server source (type 2) may be tagged; any other tagged source fails this check.
    k_2.c(!tagged || sourceType == 2);
  }

  @Override
  public final String toString() {
    return "OperationSource{"
        + "source="
        + g_2.n(this.sourceType)
        + ", queryParams="
        + this.queryParams
        + ", tagged="
        + this.tagged
        + "}";
  }
}
