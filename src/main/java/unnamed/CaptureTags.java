/*
 * Empty class that offers one shared EMPTY instance to reuse.
 */
package unnamed;

public final class CaptureTags {
  public static final CaptureTags EMPTY = new CaptureTags();
}
