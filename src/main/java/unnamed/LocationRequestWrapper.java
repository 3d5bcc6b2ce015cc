/*
 * Immutable, parcelable wrapper around a LocationRequest that adds a client list, four boolean
 * flags and a maximum update age in milliseconds. Values are set once in the constructor and
 * written to a Parcel in declaration order, which any reader must follow.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.List;

public final class LocationRequestWrapper implements Parcelable {
  public final LocationRequest request;
  public final List clients;
  public final boolean hideFromAppOps;
  public final boolean forceCoarseLocation;
  public final boolean exemptFromBackgroundThrottle;
  public final boolean bypass;
  public final long maxUpdateAgeMillis;

  public LocationRequestWrapper(LocationRequest request, List clients, boolean hideFromAppOps, boolean forceCoarseLocation, boolean exemptFromBackgroundThrottle, boolean bypass, long maxUpdateAgeMillis) {
    this.request = request;
    this.clients = clients;
    this.hideFromAppOps = hideFromAppOps;
    this.forceCoarseLocation = forceCoarseLocation;
    this.exemptFromBackgroundThrottle = exemptFromBackgroundThrottle;
    this.bypass = bypass;
    this.maxUpdateAgeMillis = maxUpdateAgeMillis;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Order is fixed: request, client list, the four flags as declared, then the long age.
   * Reordering the boolean writes silently swaps flag meanings on the reading side, since each is
   * read back by position only.
   */
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    ParcelWriter.writeTyped(parcel, request);
    // writeList writes each element by its runtime type, so every entry must be a type Parcel can
    // write or the call throws.
    parcel.writeList(clients);
    parcel.writeBoolean(hideFromAppOps);
    parcel.writeBoolean(forceCoarseLocation);
    parcel.writeBoolean(exemptFromBackgroundThrottle);
    parcel.writeBoolean(bypass);
    parcel.writeLong(maxUpdateAgeMillis);
  }
}
