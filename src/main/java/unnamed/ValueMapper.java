/*
 * Single-method transform from one object to another.
 */
package unnamed;

public interface ValueMapper {
  Object map(Object value);
}
