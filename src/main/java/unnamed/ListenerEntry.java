/*
 * Mutable holder with a single untyped public key field.
 */
package unnamed;

public final class ListenerEntry {
  public Object key;
}
