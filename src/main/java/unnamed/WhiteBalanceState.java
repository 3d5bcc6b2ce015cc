/*
 * Enum whose only constant is UNKNOWN, which variant3's getWhiteBalanceState returns.
 */
package unnamed;

public enum WhiteBalanceState { UNKNOWN }
