/*
 * Package-private empty subclass that gives PrivacyContext a concrete form.
 */
package unnamed;

final class PrivacyContextValue extends PrivacyContext {
}
