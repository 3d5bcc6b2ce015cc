/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class ContourInfoEncoder implements ValueEncoder {
  public static final ContourInfoEncoder INSTANCE = new ContourInfoEncoder();
}
