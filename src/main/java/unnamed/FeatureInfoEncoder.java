/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class FeatureInfoEncoder implements ValueEncoder {
  public static final FeatureInfoEncoder INSTANCE = new FeatureInfoEncoder();
}
