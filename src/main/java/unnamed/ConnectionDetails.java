/*
 * Empty abstract base that ConnectionDetailsValue extends; it declares no members.
 */
package unnamed;

public abstract class ConnectionDetails {
}
