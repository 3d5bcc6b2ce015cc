/*
 * Immutable holder of a single name string set at construction.
 */
package unnamed;

public final class LogOptions {
  public final String name;

  public LogOptions(String name) {
    this.name = name;
  }
}
