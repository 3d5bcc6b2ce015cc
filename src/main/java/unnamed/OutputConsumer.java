/*
 * Marker interface with no methods, held by OutputSpec as its consumer.
 */
package unnamed;

public interface OutputConsumer {
}
