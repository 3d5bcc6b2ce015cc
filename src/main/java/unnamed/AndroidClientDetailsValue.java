/*
 * Package-private concrete subclass of AndroidClientDetails that adds no members.
 */
package unnamed;

final class AndroidClientDetailsValue extends AndroidClientDetails {
}
