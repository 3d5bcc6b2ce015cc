/*
 * Supplies local and remote module version numbers for a context and API key, passing the update
 * flag through.
 */
package unnamed;

import android.content.Context;

// The module loader that calls ModuleSelectionPolicy hands this in.
public interface ModuleVersions {
  int getLocalVersion(Context context, String apiKey);

  int getRemoteVersion(Context context, String apiKey, boolean update);
}
