/*
 * Immutable pair of a feature name and a long version, read through version().
 */
package unnamed;

public final class ApiFeature {
  public final String name;
  private final long version;

  public ApiFeature(String name, long version) {
    this.name = name;
    this.version = version;
  }

  public long version() {
    return version;
  }
}
