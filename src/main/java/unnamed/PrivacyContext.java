/*
 * Abstract base with no members, extended by package-private PrivacyContextValue.
 */
package unnamed;

public abstract class PrivacyContext {
}
