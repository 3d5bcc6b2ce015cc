/*
 * Immutable holder of the Context it was constructed with.
 */
package unnamed;

import android.content.Context;

public final class PackageInspector {
  public final Context context;

  public PackageInspector(Context context) {
    this.context = context;
  }
}
