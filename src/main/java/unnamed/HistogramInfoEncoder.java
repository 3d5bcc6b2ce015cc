/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class HistogramInfoEncoder implements ValueEncoder {
  public static final HistogramInfoEncoder INSTANCE = new HistogramInfoEncoder();
}
