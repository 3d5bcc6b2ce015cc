/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class ScriptInfoEncoder implements ValueEncoder {
  public static final ScriptInfoEncoder INSTANCE = new ScriptInfoEncoder();
}
