/*
 * Binds ServiceProxy to the given binder and the location manager interface descriptor.
 */
package unnamed;

import android.os.IBinder;

public final class LocationServiceProxy extends ServiceProxy {
  public LocationServiceProxy(IBinder binder) {
    super(binder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
  }
}
