/*
 * An OutputSpec that also records an OutputKind, held in a public final field.
 */
package unnamed;

import android.util.Size;

public final class KindedOutputSpec extends OutputSpec {
  public final OutputKind kind;

  public KindedOutputSpec(Size size, int format, String name, OutputKind kind, OutputConsumer consumer, OutputFormatHint hint, OutputTransform transform, OutputListener listener, EmptyOutputHandler handler) {
    // All arguments except kind pass to OutputSpec unchanged.
    super(size, format, name, consumer, hint, transform, listener, handler);
    this.kind = kind;
  }
}
