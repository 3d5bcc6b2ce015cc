/*
 * Package-private concrete subclass of ComplianceDetails that adds no members.
 */
package unnamed;

final class ComplianceDetailsValue extends ComplianceDetails {
}
