/*
 * Reports whether the Play services package is present and recent enough, as a small integer code
 * taken from the package manager.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AvailabilityChecker {
  public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

  // 0 when Play services is usable, 1 when it is missing, 2 when it is older than minApkVersion.
  public int getAvailability(Context context, int minApkVersion) {
    try {
      // The version is compared against minApkVersion; for example, versionCode 100 with minimum
      // 200 gives 2, with minimum 0 gives 0. An absent package surfaces as NameNotFoundException
      // and maps to 1.
      return context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode < minApkVersion ? 2 : 0;
    } catch (PackageManager.NameNotFoundException e) {
      return 1;
    }
  }
}
