/*
 * Maps an AttributeSource to a raw, untyped Map of attributes.
 */
package unnamed;

import java.util.Map;

public interface AttributeProvider {
  Map attributesOf(AttributeSource source);
}
