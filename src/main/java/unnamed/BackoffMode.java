/*
 * Plain enum of two constants with no fields or methods.
 */
package unnamed;

public enum BackoffMode { EXPONENTIAL, LINEAR }
