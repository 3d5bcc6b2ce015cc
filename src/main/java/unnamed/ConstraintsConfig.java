/*
 * Mutable constraint holder; every field is an object type, so any may be null.
 */
package unnamed;

public final class ConstraintsConfig {
  public NetworkType networkType;
  public Boolean requiresCharging;
  public Boolean requiresDeviceIdle;
  public Boolean requiresBatteryNotLow;
  public Boolean requiresStorageNotLow;
}
