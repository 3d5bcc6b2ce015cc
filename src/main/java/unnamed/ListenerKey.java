/*
 * Pairs a listener object with a type string and builds a text id from them.
 */
package unnamed;

public final class ListenerKey {
  private final Object listener;
  private final String type;

  public ListenerKey(Object listener, String type) {
    this.listener = listener;
    this.type = type;
  }

  /**
   * The id joins type and the listener's identity hash, so equals overrides are ignored; for
   * example type "x" and hash 42 give "x@42".
   */
  public String idString() {
    return type + "@" + System.identityHashCode(listener);
  }
}
