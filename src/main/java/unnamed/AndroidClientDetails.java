/*
 * Empty abstract base that AndroidClientDetailsValue extends; it declares no members.
 */
package unnamed;

public abstract class AndroidClientDetails {
}
