/*
 * Keeps one shared encoder instance whose encode casts the context to EncodingContext and then
 * ends by throwing: a ClassCastException for a non-null value, and a NullPointerException from
 * throw null otherwise.
 */
package unnamed;

public final class NullSafeEncoder implements ValueEncoder {
  public static final NullSafeEncoder INSTANCE = new NullSafeEncoder();

  static {
    PropertyMaps.freeze(PropertyMaps.singleton(ProtoField.class, new ProtoFieldImpl(1, IntEncoding.DEFAULT)));
  }

  @Override
  public final void encode(Object value, Object context) {
    EncodingContext encodingContext = (EncodingContext)context;
    if (value != null) {
      throw new ClassCastException();
    } else {
      throw null;
    }
  }
}
