/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class OsInfoEncoder implements ValueEncoder {
  public static final OsInfoEncoder INSTANCE = new OsInfoEncoder();
}
