/*
 * Sends a bundle by wrapping it in a MessagePayload and passing it, with a fresh TaskSource, to a
 * WorkRequestHandler. The caller gets that same source back as its pending task.
 */
package unnamed;

import android.os.Bundle;

public final class MessagingRpc {
  private final ApiClient apiClient;
  private final CloudMessagingClient client;

  public MessagingRpc(ApiClient apiClient, CloudMessagingClient client) {
    this.apiClient = apiClient;
    this.client = client;
  }

  public PendingTask send(Bundle data) {
    TaskSource source = new TaskSource();
    new WorkRequestHandler(apiClient, new MessagePayload(data), 0).accept(client, source);
    return source;
  }
}
