/*
 * Empty abstract base that ComplianceDetailsValue extends; it declares no members.
 */
package unnamed;

public abstract class ComplianceDetails {
}
