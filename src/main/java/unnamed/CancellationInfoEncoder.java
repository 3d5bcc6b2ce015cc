/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class CancellationInfoEncoder implements ValueEncoder {
  public static final CancellationInfoEncoder INSTANCE = new CancellationInfoEncoder();
}
