/*
 * Mutable record of a local version, a remote version and an integer selection.
 */
package unnamed;

public final class ModuleSelection {
  public int localVersion;
  public int remoteVersion;
  public int selection;
}
