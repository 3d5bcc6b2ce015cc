/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class CheckpointInfoEncoder implements ValueEncoder {
  public static final CheckpointInfoEncoder INSTANCE = new CheckpointInfoEncoder();
}
