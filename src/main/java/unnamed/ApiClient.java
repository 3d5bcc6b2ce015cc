/*
 * Sends a TelemetryBatch to a Play services component chosen by the api action string, such as
 * LOGGING_API. log first checks that the Play services package is installed, then binds to the
 * service with an Intent for that action. When the connection arrives it writes the batch into a
 * Parcel, makes one one-way transaction and unbinds. The returned task completes later: with null
 * on success, or with an exception when the package is missing, binding fails or the transaction
 * throws.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ApiClient {
  public static final String LOGGING_API = "com.google.android.gms.common.telemetry.service.START";
  public final Context context;
  private final String api;

  public ApiClient(Context context, String api, LogOptions options, ApiSettings settings) {
    this.context = context;
    this.api = api;
  }

  // Binds to the api's service in Play services, sends the batch one-way, then unbinds.
  public PendingTask log(TelemetryBatch batch) {
    TaskSource source = new TaskSource();
    // With a minimum of 0 the version branch of getAvailability cannot trigger for a non-negative
    // versionCode, so in practice only a missing package fails the task here, before any binding.
    int availability = AvailabilityChecker.INSTANCE.getAvailability(context, 0);
    if (availability != 0) {
      source.setException(new StatusException(new Status(availability)));
      return source;
    }
    // The connection outlives this call; its callback, not log itself, completes the source once
    // the service connects.
    ServiceConnection connection = new ServiceConnection() {
      @Override
      public void onServiceConnected(ComponentName name, IBinder service) {
        Parcel data = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.google.android.gms.common.internal.service.IClientTelemetryService");
          ParcelWriter.writeTyped(data, batch);
          // The one-way flag means the service gives no reply, so success only means the
          // transaction was handed off, and the reply parcel is null.
          service.transact(1, data, null, IBinder.FLAG_ONEWAY);
          source.setResult(null);
        } catch (RemoteException e) {
          source.setException(e);
        } finally {
          // The Parcel is recycled and the service unbound in finally, so both happen whether the
          // transaction succeeds or throws RemoteException.
          data.recycle();
          context.unbindService(this);
        }
      }

      @Override
      public void onServiceDisconnected(ComponentName name) {
      }
    };
    // If bindService returns false no connection callback will follow, so the task is failed here
    // with status code 1 instead of being left pending.
    if (!context.bindService(new Intent(api).setPackage("com.google.android.gms"), connection, Context.BIND_AUTO_CREATE)) {
      source.setException(new StatusException(new Status(1)));
    }
    return source;
  }
}
