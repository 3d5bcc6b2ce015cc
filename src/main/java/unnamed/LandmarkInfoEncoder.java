/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class LandmarkInfoEncoder implements ValueEncoder {
  public static final LandmarkInfoEncoder INSTANCE = new LandmarkInfoEncoder();
}
