/*
 * Concrete OutputSpec that passes all eight values through unchanged. Its public constructor lets
 * code outside the package build specs, which the package-private base constructor does not.
 */
package unnamed;

import android.util.Size;

public final class SimpleOutputSpec extends OutputSpec {
  public SimpleOutputSpec(Size size, int format, String name, OutputConsumer consumer, OutputFormatHint hint, OutputTransform transform, OutputListener listener, EmptyOutputHandler handler) {
    super(size, format, name, consumer, hint, transform, listener, handler);
  }
}
