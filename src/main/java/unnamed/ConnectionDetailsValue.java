/*
 * Package-private concrete subclass of ConnectionDetails that adds no members.
 */
package unnamed;

final class ConnectionDetailsValue extends ConnectionDetails {
}
