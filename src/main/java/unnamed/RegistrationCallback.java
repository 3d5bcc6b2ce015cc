/*
 * Binder endpoint that decodes every transaction with the static complete method, which
 * StatusCallback also uses.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

// Completes the source with the Status that the service sends back.
public final class RegistrationCallback extends Binder {
  private final TaskSource source;

  public RegistrationCallback(TaskSource source, CallbackTransport transport) {
    this.source = source;
  }

  /**
   * Every transaction code is handled the same way, the call always returns true, and nothing is
   * written to reply.
   */
  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
    complete(source, data);
    return true;
  }

  /**
   * Reads a presence marker first: nonzero means a Status parcel follows, and zero yields
   * RESULT_INTERNAL_ERROR. A success status completes the source with null; any other status fails
   * it with a StatusException carrying that status.
   */
  static void complete(TaskSource source, Parcel data) {
    Status status = data.readInt() != 0 ? Status.CREATOR.createFromParcel(data) : Status.RESULT_INTERNAL_ERROR;
    if (status.isSuccess()) {
      source.setResult(null);
    } else {
      source.setException(new StatusException(status));
    }
  }
}
