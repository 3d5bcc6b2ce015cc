/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class ConditionInfoEncoder implements ValueEncoder {
  public static final ConditionInfoEncoder INSTANCE = new ConditionInfoEncoder();
}
