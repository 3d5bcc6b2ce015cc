/*
 * Package-private concrete subclass of BatchRequest that adds no members.
 */
package unnamed;

final class BatchRequestValue extends BatchRequest {
}
