/*
 * Logs a warning when the app's own manifest does not request a given permission, naming the
 * feature that needs it and adding a hint.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Arrays;

public final class PermissionWarnings {
  public static void checkDeclared(Context context, String permission, String feature, String hint) {
    String[] requested = null;
    try {
      // GET_PERMISSIONS fills requestedPermissions. This checks only that the permission is
      // declared, not that it was granted.
      PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
      requested = info.requestedPermissions;
    } catch (PackageManager.NameNotFoundException e) {
      // an unknown package requests nothing
    }
    // A failed lookup, or a package that requests no permissions, also warns. The match uses exact
    // string equality.
    if (requested == null || !Arrays.asList(requested).contains(permission)) {
      Log.w("PermissionWarnings", feature + " needs " + permission + ". " + hint);
    }
  }
}
