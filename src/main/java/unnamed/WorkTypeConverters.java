/*
 * Converts work fields to database values. Enums become their ordinals, a NetworkRequest becomes
 * marshalled parcel bytes, and content triggers become Java-serialized bytes.
 */
package unnamed;

import android.net.NetworkRequest;
import android.os.Parcel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.util.Set;

public final class WorkTypeConverters {
  public static int stateToInt(WorkState state) {
    return state.ordinal();
  }

  public static int networkTypeToInt(NetworkType type) {
    return type.ordinal();
  }

  public static byte[] networkRequestToBytes(NetworkRequest request) {
    // A missing request here, and an empty trigger set below, both store an empty array rather
    // than null.
    if (request == null) {
      return new byte[0];
    }
    Parcel parcel = Parcel.obtain();
    try {
      request.writeToParcel(parcel, 0);
      return parcel.marshall();
    } finally {
      // Recycling in finally returns the parcel even if writing throws.
      parcel.recycle();
    }
  }

  public static byte[] triggersToBytes(Set triggers) {
    if (triggers.isEmpty()) {
      return new byte[0];
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Each trigger must be Serializable; otherwise the write fails and the IOException is rethrown
    // as UncheckedIOException.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      for (Object trigger : triggers) {
        out.writeObject(trigger);
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    // Read after try-with-resources has closed the stream, which flushes its buffered data into
    // bytes.
    return bytes.toByteArray();
  }
}
