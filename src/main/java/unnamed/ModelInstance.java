/*
 * Marker interface with no methods, returned by ModelFactory.create.
 */
package unnamed;

public interface ModelInstance {
}
