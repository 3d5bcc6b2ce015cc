/*
 * Callback interface taking an untyped client and an untyped task source.
 */
package unnamed;

public interface ClientCall {
  void accept(Object client, Object taskSource);
}
