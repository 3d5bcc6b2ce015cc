/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class FlagInfoEncoder implements ValueEncoder {
  public static final FlagInfoEncoder INSTANCE = new FlagInfoEncoder();
}
