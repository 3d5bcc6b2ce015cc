/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class ExperimentInfoEncoder implements ValueEncoder {
  public static final ExperimentInfoEncoder INSTANCE = new ExperimentInfoEncoder();
}
