/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class PermissionInfoEncoder implements ValueEncoder {
  public static final PermissionInfoEncoder INSTANCE = new PermissionInfoEncoder();
}
