/*
 * Package-private empty subclass that gives PrivacyRequestContext a concrete form.
 */
package unnamed;

final class PrivacyRequestContextValue extends PrivacyRequestContext {
}
