/*
 * Parcelable holding a version and a list of records, written as the version, the record count,
 * then each record in turn.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class TelemetryBatch implements Parcelable {
  public final int version;
  public final List records;

  public TelemetryBatch(int version, List records) {
    this.version = version;
    this.records = records;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(version);
    parcel.writeInt(records.size());
    for (Object record : records) {
      // Each record gets a presence marker, so null records are allowed, but a record that is not
      // Parcelable throws ClassCastException.
      ParcelWriter.writeTyped(parcel, (Parcelable) record);
    }
  }
}
