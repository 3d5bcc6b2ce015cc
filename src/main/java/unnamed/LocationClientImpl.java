/*
 * Client that keeps a binder and a feature list, and hands out a new LocationServiceProxy over
 * that binder each time i is called.
 */
package unnamed;

import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

public final class LocationClientImpl extends com.google.android.gms.common.internal.a {
  /**
   * Raw map open to callers; nothing in this class reads or writes it.
   */
  public final Map listeners = new HashMap();
  private final IBinder binder;
  private final ApiFeature[] features;

  public LocationClientImpl(IBinder binder, ApiFeature[] features) {
    this.binder = binder;
    this.features = features;
  }

  /**
   * Returns the same array passed to the constructor, so changes to it are visible to every
   * caller.
   */
  public ApiFeature[] getAvailableFeatures() {
    return features;
  }

  @Override
  public int g() {
    return 0;
  }

  /**
   * Each call builds a new proxy, so proxies are not shared, though all wrap the one binder.
   */
  @Override
  public Object i() {
    return new LocationServiceProxy(binder);
  }
}
