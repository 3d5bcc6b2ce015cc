/*
 * Empty abstract base that ExperimentIdsValue extends; it declares no members.
 */
package unnamed;

public abstract class ExperimentIds {
}
