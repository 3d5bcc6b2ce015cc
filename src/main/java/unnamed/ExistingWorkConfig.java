/*
 * Plain enum of four constants with no fields or methods.
 */
package unnamed;

public enum ExistingWorkConfig { APPEND, KEEP, REPLACE, UPDATE }
