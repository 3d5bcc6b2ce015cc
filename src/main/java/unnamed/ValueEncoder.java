/*
 * Hook that takes a value and an untyped context; implementors may leave encode as the default.
 */
package unnamed;

public interface ValueEncoder {
  // The logged types carry no fields, so the table's encoders write none.
  default void encode(Object value, Object context) {}
}
