/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class ComplianceDetailsEncoder implements ValueEncoder {
  public static final ComplianceDetailsEncoder INSTANCE = new ComplianceDetailsEncoder();
}
