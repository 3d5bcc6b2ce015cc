/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class ExperimentIdsEncoder implements ValueEncoder {
  public static final ExperimentIdsEncoder INSTANCE = new ExperimentIdsEncoder();
}
