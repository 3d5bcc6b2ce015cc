/*
 * noMatch always throws an IllegalStateException and never returns normally.
 */
package unnamed;

// A switch that met a value with no branch.
public final class BranchErrors {
  public static void noMatch() {
    throw new IllegalStateException();
  }
}
