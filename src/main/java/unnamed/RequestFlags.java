/*
 * Pairs a ServiceConfig with two flags and writes them to a parcel as four config values followed
 * by expectsResult and active.
 */
package unnamed;

import android.os.Parcel;

public final class RequestFlags {
  public final ServiceConfig config;
  public final boolean expectsResult;
  public boolean active;

  public RequestFlags(ServiceConfig config, boolean expectsResult) {
    this.config = config;
    this.expectsResult = expectsResult;
  }

  /**
   * The reading side must consume the fields in this same order. active is written as it stands
   * when this method is called.
   */
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(config.minVersion);
    parcel.writeInt(config.maxVersion);
    parcel.writeInt(config.priority);
    parcel.writeBoolean(config.enabled);
    parcel.writeBoolean(expectsResult);
    parcel.writeBoolean(active);
  }
}
