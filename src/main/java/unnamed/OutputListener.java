/*
 * Marker interface with no methods, held by OutputSpec as its listener.
 */
package unnamed;

public interface OutputListener {
}
