/*
 * Binder endpoint that handles every transaction code alike and only ever completes its source
 * with a result, never an exception.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

// Completes the source with the Bundle that the service sends back.
public final class ResultCallback extends Binder {
  private final TaskSource source;

  public ResultCallback(ApiClient client, TaskSource source) {
    this.source = source;
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
    // A zero marker means no Bundle follows, so the source succeeds with null. Any other marker
    // reads the Bundle that follows.
    source.setResult(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
    return true;
  }
}
