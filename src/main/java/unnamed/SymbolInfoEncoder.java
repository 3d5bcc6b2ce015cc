/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class SymbolInfoEncoder implements ValueEncoder {
  public static final SymbolInfoEncoder INSTANCE = new SymbolInfoEncoder();
}
