/*
 * Marker interface with no methods, held by OutputSpec as its hint.
 */
package unnamed;

public interface OutputFormatHint {
}
