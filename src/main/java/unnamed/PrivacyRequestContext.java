/*
 * Abstract base with no members, extended by package-private PrivacyRequestContextValue.
 */
package unnamed;

public abstract class PrivacyRequestContext {
}
