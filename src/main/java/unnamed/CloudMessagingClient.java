/*
 * Client over a held IBinder: g always returns 0, and i builds a new CloudMessagingService around
 * the same binder on each call.
 */
package unnamed;

import android.os.IBinder;

public final class CloudMessagingClient extends com.google.android.gms.common.internal.a {
  private final IBinder binder;

  public CloudMessagingClient(IBinder binder) {
    this.binder = binder;
  }

  @Override
  public int g() {
    return 0;
  }

  @Override
  public Object i() {
    return new CloudMessagingService(binder);
  }
}
