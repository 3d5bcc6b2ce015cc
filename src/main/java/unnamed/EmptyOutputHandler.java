/*
 * Stateless class that exposes one shared INSTANCE and nothing else.
 */
package unnamed;

public final class EmptyOutputHandler {
  public static final EmptyOutputHandler INSTANCE = new EmptyOutputHandler();
}
