/*
 * Unlike WorkManager's Room-built database, this SQLiteOpenHelper creates only the WorkSpec,
 * WorkName and WorkTag tables, with untyped columns, and its onUpgrade does nothing.
 */
package androidx.work.impl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Replacement for WorkManager's database: the work specs, their unique names and their tags.
public class WorkDatabase extends SQLiteOpenHelper {
  // The WorkSpec columns in the order EncoderRegistry.bindWorkSpec binds them.
  public static final String COLUMNS = "id, state, worker_class_name, input_merger_class_name, input, output, initial_delay, interval_duration, flex_duration, run_attempt_count, backoff_policy, backoff_delay_duration, last_enqueue_time, minimum_retention_duration, schedule_requested_at, run_in_foreground, out_of_quota_policy, period_count, generation, next_schedule_time_override, next_schedule_time_override_generation, stop_reason, trace_tag, backoff_on_system_interruptions, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers";

  public WorkDatabase(Context context) {
    super(context, "androidx.work.workdb", null, 1);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE WorkSpec (" + COLUMNS + ", PRIMARY KEY (id))");
    db.execSQL("CREATE TABLE WorkName (name TEXT NOT NULL, work_spec_id TEXT NOT NULL, PRIMARY KEY (name, work_spec_id))");
    db.execSQL("CREATE TABLE WorkTag (tag TEXT NOT NULL, work_spec_id TEXT NOT NULL, PRIMARY KEY (tag, work_spec_id))");
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
