/*
 * Turns a WorkData's values into bytes with Java object serialization, wrapping any IOException,
 * such as an unserializable value, as UncheckedIOException.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;

public final class DataSerializer {
  public static byte[] toByteArray(WorkData data) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(data.values);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    // The bytes are read only after try-with-resources has closed, and so flushed, the object
    // stream; read inside the block, buffered data would be missing.
    return bytes.toByteArray();
  }
}
