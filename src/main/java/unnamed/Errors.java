/*
 * fail always throws an IllegalStateException without a message, never returning.
 */
package unnamed;

public final class Errors {
  public static void fail() {
    throw new IllegalStateException();
  }
}
