/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class ClassificationInfoEncoder implements ValueEncoder {
  public static final ClassificationInfoEncoder INSTANCE = new ClassificationInfoEncoder();
}
