/*
 * Enum whose single constant is UNKNOWN, with no other behavior.
 */
package unnamed;

public enum FocusState { UNKNOWN }
