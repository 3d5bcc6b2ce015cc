/*
 * Single-method interface that registers encoders onto a supplied EncoderTarget.
 */
package unnamed;

public interface EncoderConfigurator {
  void configure(EncoderTarget target);
}
