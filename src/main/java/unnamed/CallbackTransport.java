/*
 * Binder subclass that carries a HolderRef in a public final field.
 */
package unnamed;

import android.os.Binder;

public final class CallbackTransport extends Binder {
  public final HolderRef holderRef;

  public CallbackTransport(HolderRef holderRef) {
    this.holderRef = holderRef;
  }
}
