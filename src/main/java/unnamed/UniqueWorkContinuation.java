/*
 * Enqueues a list of work requests under a unique name and a policy. enqueue runs on the work
 * manager's serial executor and collects the returned records that are still ENQUEUED, RUNNING or
 * BLOCKED. Depending on the policy it then stops (KEEP), stores the new work as BLOCKED alongside
 * them (APPEND_OR_REPLACE) or cancels them. Finally it passes each request to write, which stores
 * it in a single transaction.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public final class UniqueWorkContinuation {
  private final WorkManagerInstance workManager;
  private final String name;
  private final UniqueWorkPolicy policy;
  private final List requests;

  public UniqueWorkContinuation(WorkManagerInstance workManager, String name, UniqueWorkPolicy policy, List requests, int defaultsMask) {
    this.workManager = workManager;
    this.name = name;
    this.policy = policy;
    this.requests = requests;
  }

  public void enqueue() {
    workManager.taskExecutor.serialExecutor.execute(() -> {
      WorkDatabase database = workManager.database;
      List unfinished = new ArrayList();
      for (Object work : new SwitchFunction(12, new SwitchQuery(name, 6), database).call()) {
        WorkState state = ((WorkSpecRecord) work).state;
        if (state == WorkState.ENQUEUED || state == WorkState.RUNNING || state == WorkState.BLOCKED) {
          unfinished.add(work);
        }
      }
      // KEEP with live work writes nothing. With no live work, every policy falls through and
      // stores the requests with their own state.
      if (!unfinished.isEmpty() && policy == UniqueWorkPolicy.KEEP) {
        return;
      }
      boolean append = !unfinished.isEmpty() && policy == UniqueWorkPolicy.APPEND_OR_REPLACE;
      if (!append) {
        for (Object work : unfinished) {
          // Cancellation stores the ordinal of CANCELLED, so the state column depends on
          // WorkState's declaration order.
          database.getWritableDatabase().execSQL("UPDATE WorkSpec SET state = ? WHERE id = ?", new Object[] {WorkState.CANCELLED.ordinal(), ((WorkSpecRecord) work).id});
        }
      }
      for (Object request : requests) {
        // Appended requests are stored as BLOCKED instead of the state their spec carried.
        if (append) {
          ((WorkRequest) request).workSpec.state = WorkState.BLOCKED;
        }
        write(database, name, (WorkRequest) request);
      }
    });
  }

  // Inserts the spec's id, writes every column through bindWorkSpec, and replaces its name and tag rows.
  static void write(WorkDatabase database, String name, WorkRequest request) {
    SQLiteDatabase db = database.getWritableDatabase();
    String id = request.workSpec.id;
    db.beginTransaction();
    try {
      // Creates the row so that the following UPDATE always has a target. An existing id is
      // overwritten instead of rejected.
      db.execSQL("INSERT OR IGNORE INTO WorkSpec (id) VALUES (?)", new Object[] {id});
      // The SET list has 32 repeated placeholders plus one, 33 values, followed by the id. COLUMNS
      // and bindWorkSpec must match that count and order.
      SqliteStatement statement = new SqliteStatement(db.compileStatement("UPDATE WorkSpec SET (" + WorkDatabase.COLUMNS + ") = (" + "?, ".repeat(32) + "?) WHERE id = ?"));
      EncoderRegistry.bindWorkSpec(statement, request.workSpec);
      statement.executeUpdateDelete();
      db.execSQL("INSERT OR IGNORE INTO WorkName (name, work_spec_id) VALUES (?, ?)", new Object[] {name, id});
      db.execSQL("DELETE FROM WorkTag WHERE work_spec_id = ?", new Object[] {id});
      for (Object tag : request.tags) {
        db.execSQL("INSERT INTO WorkTag (tag, work_spec_id) VALUES (?, ?)", new Object[] {tag, id});
      }
      db.setTransactionSuccessful();
    } finally {
      // If any statement throws, setTransactionSuccessful is skipped and every write for this spec
      // rolls back.
      db.endTransaction();
    }
  }
}
