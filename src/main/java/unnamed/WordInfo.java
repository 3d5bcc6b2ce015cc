/*
 * Empty value type with no fields; its encoder writes nothing.
 */
package unnamed;

public final class WordInfo {
}
