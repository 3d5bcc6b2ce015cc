package unnamed;

/**
 * Holds no fields of its own, so the one static INSTANCE can be reused freely.
 */
public final class LocaleInfoEncoder implements ValueEncoder {
  public static final LocaleInfoEncoder INSTANCE = new LocaleInfoEncoder();
}
