/*
 * Holds the WorkTracer created with each WorkManagerInstance's configuration.
 */
package unnamed;

public final class WorkConfiguration {
  public final WorkTracer tracer = new WorkTracer();
}
