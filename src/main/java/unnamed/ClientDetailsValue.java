/*
 * Package-private concrete subclass of ClientDetails that adds no members.
 */
package unnamed;

final class ClientDetailsValue extends ClientDetails {
}
