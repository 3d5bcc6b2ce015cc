/*
 * Package-private concrete subclass of ExperimentIds that adds no members.
 */
package unnamed;

final class ExperimentIdsValue extends ExperimentIds {
}
