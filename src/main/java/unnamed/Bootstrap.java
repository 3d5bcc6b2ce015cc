/*
 * ensureInitialized has an empty body, so calling it changes nothing.
 */
package unnamed;

public final class Bootstrap {
  public static void ensureInitialized() {
  }
}
