/*
 * KEEP leaves live named work alone, REPLACE cancels it, and APPEND_OR_REPLACE blocks new work
 * beside it.
 */
package unnamed;

public enum UniqueWorkPolicy { KEEP, REPLACE, APPEND_OR_REPLACE }
