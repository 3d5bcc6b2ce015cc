package unnamed;

/**
 * Final class with no members, so it cannot be subclassed and holds no state.
 */
public final class LocaleInfo {
}
