/*
 * Immutable holder of two version bounds, a priority and an enabled flag. RequestFlags writes them
 * in this declaration order.
 */
package unnamed;

public final class ServiceConfig {
  public final int minVersion;
  public final int maxVersion;
  public final int priority;
  public final boolean enabled;

  public ServiceConfig(int minVersion, int maxVersion, int priority, boolean enabled) {
    this.minVersion = minVersion;
    this.maxVersion = maxVersion;
    this.priority = priority;
    this.enabled = enabled;
  }
}
