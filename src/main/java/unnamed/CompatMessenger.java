/*
 * Holds an IBinder in a public final field, with no other behavior.
 */
package unnamed;

import android.os.IBinder;

public final class CompatMessenger {
  public final IBinder binder;

  public CompatMessenger(IBinder binder) {
    this.binder = binder;
  }
}
