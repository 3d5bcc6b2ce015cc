/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class SettingInfoEncoder implements ValueEncoder {
  public static final SettingInfoEncoder INSTANCE = new SettingInfoEncoder();
}
