/*
 * Builder whose build wraps the inherited workSpec and tags in a PeriodicRequest.
 */
package unnamed;

public final class PeriodicRequestBuilder extends WorkRequestBuilder {
  public PeriodicRequestBuilder(Class workerClass) {
    super(workerClass);
  }

  @Override
  public WorkRequest build() {
    return new PeriodicRequest(workSpec, tags);
  }
}
