package unnamed;

public final class NullSafeEncoder implements ValueEncoder {
  public static final NullSafeEncoder INSTANCE = new NullSafeEncoder();

  static {
    // Builds a frozen single-entry ProtoField map with tag 1 and default integer encoding.
    IntEncoding encoding = IntEncoding.DEFAULT;
    PropertyMaps.freeze(PropertyMaps.singleton(ProtoField.class, new ProtoFieldImpl(1, encoding)));
  }

  @Override
  public final void encode(Object obj, Object obj1) {
    EncodingContext context = (EncodingContext)obj1;
    if (obj != null) {
      throw new ClassCastException();
    } else {
      throw null;
    }
  }
}
