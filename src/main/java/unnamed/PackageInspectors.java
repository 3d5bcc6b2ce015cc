/*
 * Factory that returns a new PackageInspector on every call.
 */
package unnamed;

import android.content.Context;

public final class PackageInspectors {
  public static PackageInspector of(Context context) {
    return new PackageInspector(context);
  }
}
