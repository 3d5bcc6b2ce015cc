/*
 * Immutable, parcelable request carrying an operation code, a previous and a transport binder, an
 * optional PendingIntent and a listener id. It is written to a Parcel field by field in a fixed
 * order that the reader must match.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class LocationUpdateRequest implements Parcelable {
  public final int operation;
  public final IBinder previous;
  public final IBinder transport;
  public final PendingIntent pendingIntent;
  public final String listenerId;

  public LocationUpdateRequest(int operation, IBinder previous, IBinder transport, PendingIntent pendingIntent, String listenerId) {
    this.operation = operation;
    this.previous = previous;
    this.transport = transport;
    this.pendingIntent = pendingIntent;
    this.listenerId = listenerId;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Order is fixed: operation, previous binder, transport binder, pending intent, listener id;
   * moving any write misaligns the rest for the reader.
   */
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(operation);
    // writeStrongBinder accepts a null binder, so an absent previous still keeps its slot.
    parcel.writeStrongBinder(previous);
    parcel.writeStrongBinder(transport);
    ParcelWriter.writeTyped(parcel, pendingIntent);
    parcel.writeString(listenerId);
  }
}
