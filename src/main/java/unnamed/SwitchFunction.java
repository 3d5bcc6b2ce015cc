/*
 * Reads from the WorkManager database every WorkSpec row linked through WorkName to one unique
 * name. Each row becomes a WorkSpecRecord with its id, worker class and state.
 */
package unnamed;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SwitchFunction implements Callable {
  public final int type;
  private final SwitchQuery query;
  private final WorkDatabase database;

  public SwitchFunction(int type, SwitchQuery query, WorkDatabase database) {
    this.type = type;
    this.query = query;
    this.database = database;
  }

  // The works enqueued under the query's unique name, with their stored states.
  @Override
  public List call() {
    List works = new ArrayList();
    // The cursor closes through try-with-resources even if a row fails to convert. A name with no
    // matching rows gives an empty list.
    try (Cursor cursor = database.getReadableDatabase().rawQuery("SELECT id, worker_class_name, state FROM WorkSpec WHERE id IN (SELECT work_spec_id FROM WorkName WHERE name = ?)", new String[] {query.name})) {
      while (cursor.moveToNext()) {
        WorkSpecRecord work = new WorkSpecRecord(cursor.getString(0), cursor.getString(1));
        // The stored integer indexes WorkState.values(), so it must follow the enum's declaration
        // order; an out-of-range value throws ArrayIndexOutOfBoundsException.
        work.state = WorkState.values()[cursor.getInt(2)];
        works.add(work);
      }
    }
    return works;
  }
}
