/*
 * Parcelable pairing a Bundle with a mutable versionCode, written bundle first. versionCode stays
 * 0 unless it is set before writeToParcel runs.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessagePayload implements Parcelable {
  public final Bundle data;
  public int versionCode;

  public MessagePayload(Bundle data) {
    this.data = data;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeBundle(data);
    parcel.writeInt(versionCode);
  }
}
