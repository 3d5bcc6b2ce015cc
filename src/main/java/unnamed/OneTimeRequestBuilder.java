/*
 * Builder whose build wraps the inherited workSpec and tags in a OneTimeRequest.
 */
package unnamed;

public final class OneTimeRequestBuilder extends WorkRequestBuilder {
  public OneTimeRequestBuilder(Class workerClass) {
    super(workerClass);
  }

  @Override
  public WorkRequest build() {
    return new OneTimeRequest(workSpec, tags);
  }
}
