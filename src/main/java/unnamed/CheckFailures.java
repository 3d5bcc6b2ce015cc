/*
 * fail always throws IllegalStateException carrying the given message; it never returns.
 */
package unnamed;

public final class CheckFailures {
  public static void fail(String message) {
    throw new IllegalStateException(message);
  }
}
