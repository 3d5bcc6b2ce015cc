/*
 * Abstract, immutable holder of an output's size, integer format, name and five collaborators. All
 * eight are set once in the constructor without any checks, so nulls pass through.
 */
package unnamed;

import android.util.Size;

public abstract class OutputSpec {
  public final Size size;
  public final int format;
  public final String name;
  public final OutputConsumer consumer;
  public final OutputFormatHint hint;
  public final OutputTransform transform;
  public final OutputListener listener;
  public final EmptyOutputHandler handler;

  /**
   * Package-private, so only classes in this package, such as SimpleOutputSpec, can subclass
   * OutputSpec and create specs.
   */
  OutputSpec(Size size, int format, String name, OutputConsumer consumer, OutputFormatHint hint, OutputTransform transform, OutputListener listener, EmptyOutputHandler handler) {
    this.size = size;
    this.format = format;
    this.name = name;
    this.consumer = consumer;
    this.hint = hint;
    this.transform = transform;
    this.listener = listener;
    this.handler = handler;
  }
}
