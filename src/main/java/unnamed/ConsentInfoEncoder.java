/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class ConsentInfoEncoder implements ValueEncoder {
  public static final ConsentInfoEncoder INSTANCE = new ConsentInfoEncoder();
}
