/*
 * Binder endpoint that decodes each transaction through RegistrationCallback.complete, so both
 * read the same marker followed by a Status.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcel;

// Completes the source with the Status that the service sends back.
public final class StatusCallback extends Binder {
  private final TaskSource source;

  public StatusCallback(Object result, TaskSource source) {
    this.source = source;
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
    RegistrationCallback.complete(source, data);
    return true;
  }
}
