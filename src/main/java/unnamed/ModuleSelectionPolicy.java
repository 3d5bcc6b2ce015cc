/*
 * Picks a ModuleSelection from a context, an API key and a version source.
 */
package unnamed;

import android.content.Context;

public interface ModuleSelectionPolicy {
  ModuleSelection selectModule(Context context, String apiKey, ModuleVersions versions);
}
