/*
 * Mutable constraint set. By default it requires no network, charging, idle, battery or storage,
 * has -1 for both content-trigger delays and has an empty trigger set.
 */
package unnamed;

import android.net.NetworkRequest;

import java.util.HashSet;
import java.util.Set;

public final class WorkConstraints {
  public NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
  public NetworkRequest requiredNetworkRequest;
  public boolean requiresCharging;
  public boolean requiresDeviceIdle;
  public boolean requiresBatteryNotLow;
  public boolean requiresStorageNotLow;
  public long contentTriggerUpdateDelayMillis = -1L;
  public long contentTriggerMaxDelayMillis = -1L;
  public Set contentUriTriggers = new HashSet();
}
