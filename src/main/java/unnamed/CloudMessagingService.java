/*
 * Sends a caller-built Parcel to the held binder as a one-way transaction with the given code,
 * expecting no reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CloudMessagingService {
  private final IBinder binder;

  public CloudMessagingService(IBinder binder) {
    this.binder = binder;
  }

  public void call(int code, Parcel data) {
    try {
      // The data Parcel is recycled in finally on every path, so callers must not touch it after
      // call; a RemoteException is rethrown unchecked.
      binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
    } catch (RemoteException e) {
      throw new RuntimeException(e);
    } finally {
      data.recycle();
    }
  }
}
