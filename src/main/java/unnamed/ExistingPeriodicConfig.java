/*
 * Plain enum of three constants with no fields or methods.
 */
package unnamed;

public enum ExistingPeriodicConfig { KEEP, REPLACE, UPDATE }
