/*
 * Immutable pair of a unique work name and an integer type.
 */
package unnamed;

public final class SwitchQuery {
  public final String name;
  public final int type;

  public SwitchQuery(String name, int type) {
    this.name = name;
    this.type = type;
  }
}
