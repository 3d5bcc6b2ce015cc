/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class AggregateInfoEncoder implements ValueEncoder {
  public static final AggregateInfoEncoder INSTANCE = new AggregateInfoEncoder();
}
