/*
 * Marker interface with no methods, held by OutputSpec as its transform.
 */
package unnamed;

public interface OutputTransform {
}
