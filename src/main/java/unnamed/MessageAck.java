/*
 * Parcelable carrying only a message id, written as a single string. describeContents returns 0
 * because no file descriptors are included.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessageAck implements Parcelable {
  public final String messageId;

  public MessageAck(String messageId) {
    this.messageId = messageId;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(messageId);
  }
}
