/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class AnnotationInfoEncoder implements ValueEncoder {
  public static final AnnotationInfoEncoder INSTANCE = new AnnotationInfoEncoder();
}
