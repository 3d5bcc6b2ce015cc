/*
 * Keeps one work manager per application context. Each one owns its WorkDatabase, task executor
 * holder and configuration.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.Map;
import java.util.WeakHashMap;

public final class WorkManagerInstance {
  /**
   * Weak keys let an entry be dropped once its application context is no longer strongly
   * reachable.
   */
  private static final Map instances = new WeakHashMap();
  public final WorkDatabase database;
  public final TaskExecutorHolder taskExecutor = new TaskExecutorHolder();
  public final WorkConfiguration configuration = new WorkConfiguration();

  private WorkManagerInstance(Context context) {
    database = new WorkDatabase(context);
  }

  // One instance per application.
  public static synchronized WorkManagerInstance getInstance(Context context) {
    // Keying on the application context makes every Context from one app share an instance.
    // synchronized stops two threads from creating two instances.
    Context application = context.getApplicationContext();
    WorkManagerInstance instance = (WorkManagerInstance) instances.get(application);
    if (instance == null) {
      instance = new WorkManagerInstance(application);
      instances.put(application, instance);
    }
    return instance;
  }
}
