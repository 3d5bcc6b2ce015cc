/*
 * Mutable holder pairing a BackoffType with a boxed delay that may be null.
 */
package unnamed;

public final class BackoffConfig {
  public BackoffType type;
  // milliseconds
  public Long delay;
}
