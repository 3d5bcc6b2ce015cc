/*
 * A ValueEncoder that declares no fields, exposed through one shared INSTANCE.
 */
package unnamed;

public final class LoadModelEventEncoder implements ValueEncoder {
  public static final LoadModelEventEncoder INSTANCE = new LoadModelEventEncoder();
}
