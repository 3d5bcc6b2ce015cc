/*
 * Helper for synchronous binder calls. obtainData starts a parcel tagged with the interface
 * descriptor, the caller writes the arguments, and transact sends the parcel and recycles both
 * parcels.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceProxy {
  private final IBinder binder;
  private final String descriptor;

  public ServiceProxy(IBinder binder, String descriptor) {
    this.binder = binder;
    this.descriptor = descriptor;
  }

  public Parcel obtainData() {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    return data;
  }

  /**
   * Takes ownership of data, which is recycled afterwards and must not be reused. An exception
   * written by the remote side is rethrown by readException, and a RemoteException surfaces as an
   * unchecked RuntimeException.
   */
  public void transact(int code, Parcel data) {
    Parcel reply = Parcel.obtain();
    try {
      binder.transact(code, data, reply, 0);
      reply.readException();
    } catch (RemoteException e) {
      throw new RuntimeException(e);
    } finally {
      data.recycle();
      reply.recycle();
    }
  }
}
