/*
 * Immutable, parcelable bundle describing one location registration: an operation code, a wrapped
 * request, up to three binders, an optional PendingIntent and a listener id string. Fields are
 * fixed at construction and written to a Parcel in a set sequence that the receiving side must
 * mirror.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class LocationRegistration implements Parcelable {
  public final int operation;
  public final LocationRequestWrapper request;
  public final IBinder listener;
  public final IBinder transport;
  public final PendingIntent pendingIntent;
  public final IBinder callback;
  public final String listenerId;

  public LocationRegistration(int operation, LocationRequestWrapper request, IBinder listener, IBinder transport, PendingIntent pendingIntent, IBinder callback, String listenerId) {
    this.operation = operation;
    this.request = request;
    this.listener = listener;
    this.transport = transport;
    this.pendingIntent = pendingIntent;
    this.callback = callback;
    this.listenerId = listenerId;
  }

  /**
   * Returning 0 declares that the parcel holds no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Order is fixed: operation, request, listener binder, transport binder, pending intent,
   * callback binder, listener id. Changing the order or a write type misaligns every later field
   * for the reader.
   */
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(operation);
    ParcelWriter.writeTyped(parcel, request);
    // writeStrongBinder accepts null, so unset binders still take their slot and keep later fields
    // aligned.
    parcel.writeStrongBinder(listener);
    parcel.writeStrongBinder(transport);
    ParcelWriter.writeTyped(parcel, pendingIntent);
    parcel.writeStrongBinder(callback);
    parcel.writeString(listenerId);
  }
}
