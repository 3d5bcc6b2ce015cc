/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class LogBatchEncoder implements ValueEncoder {
  public static final LogBatchEncoder INSTANCE = new LogBatchEncoder();
}
