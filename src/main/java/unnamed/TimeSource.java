/*
 * Single-method abstraction that reports the current time as a long.
 */
package unnamed;

public interface TimeSource {
  long now();
}
