/*
 * Holds an untyped holder; getHolder casts it, throwing ClassCastException for non-ListenerEntry
 * values.
 */
package unnamed;

public final class HolderRef {
  public Object holder;

  public synchronized ListenerEntry getHolder() {
    return (ListenerEntry) holder;
  }
}
