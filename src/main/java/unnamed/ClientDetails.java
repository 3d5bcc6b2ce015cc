/*
 * Empty abstract base that ClientDetailsValue extends; it declares no members.
 */
package unnamed;

public abstract class ClientDetails {
}
