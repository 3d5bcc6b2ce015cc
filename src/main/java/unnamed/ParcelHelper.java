package unnamed;

public final class ParcelHelper {
  public static final int CODE = 0;
}
