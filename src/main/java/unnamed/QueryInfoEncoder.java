/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class QueryInfoEncoder implements ValueEncoder {
  public static final QueryInfoEncoder INSTANCE = new QueryInfoEncoder();
}
