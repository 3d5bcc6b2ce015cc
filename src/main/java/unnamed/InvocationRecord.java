/*
 * Immutable record of one method invocation, with result codes, start and end times, module and
 * entry point, service id and latency, that can be written to a Parcel. Every field is set once in
 * the constructor and then only read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class InvocationRecord implements Parcelable {
  public final int methodKey;
  public final int resultCode;
  public final int connectionResultCode;
  public final long startMillis;
  public final long endMillis;
  public final String moduleId;
  public final String entryPoint;
  public final int serviceId;
  public final int latencyMillis;

  public InvocationRecord(int methodKey, int resultCode, int connectionResultCode, long startMillis, long endMillis, String moduleId, String entryPoint, int serviceId, int latencyMillis) {
    this.methodKey = methodKey;
    this.resultCode = resultCode;
    this.connectionResultCode = connectionResultCode;
    this.startMillis = startMillis;
    this.endMillis = endMillis;
    this.moduleId = moduleId;
    this.entryPoint = entryPoint;
    this.serviceId = serviceId;
    this.latencyMillis = latencyMillis;
  }

  /**
   * Returning 0 declares that the parcel holds no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Fields go out in a fixed order: three ints, two longs, two strings, then two ints. Any reader
   * must consume them in exactly this order and with these types, so reordering or inserting a
   * write shifts every later value.
   */
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(methodKey);
    parcel.writeInt(resultCode);
    parcel.writeInt(connectionResultCode);
    parcel.writeLong(startMillis);
    parcel.writeLong(endMillis);
    parcel.writeString(moduleId);
    parcel.writeString(entryPoint);
    parcel.writeInt(serviceId);
    parcel.writeInt(latencyMillis);
  }
}
