/*
 * Robolectric tests that push one-time and periodic requests through WorkRequestHandler and read
 * them back two ways: by unique name through getWorkStatus, and straight from the WorkSpec and
 * WorkTag tables of the database that WorkManagerInstance holds. The oneTime and periodic helpers
 * fix the unique names "sync" and "poll", so repeated enqueues in one test collide and the
 * existing-work policy decides the outcome. Asserted columns are stored encodings: durations in
 * milliseconds and enums as integer codes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkTest {
  Context context = RuntimeEnvironment.getApplication();
  WorkRequestHandler handler = new WorkRequestHandler(context, 0);

  List<WorkSpecRecord> status(String name) throws Exception {
    // Blocks for up to 10 seconds on the future from getWorkStatus; the unchecked cast assumes
    // that it yields a list of WorkSpecRecord.
    return (List<WorkSpecRecord>) handler.getWorkStatus(name).get(10, TimeUnit.SECONDS);
  }

  ContentValues row(String id) {
    ContentValues values = new ContentValues();
    // Reads the raw WorkSpec row by a bound id, so tests can check columns that getWorkStatus does
    // not expose; blob columns come back as byte arrays and all others as strings.
    try (Cursor cursor = WorkManagerInstance.getInstance(context).database.getReadableDatabase().rawQuery("SELECT * FROM WorkSpec WHERE id = ?", new String[] {id})) {
      cursor.moveToFirst();
      DatabaseUtils.cursorRowToContentValues(cursor, values);
    }
    return values;
  }

  OneTimeTaskRequest oneTime(ExistingWorkConfig policy) {
    OneTimeTaskRequest request = new OneTimeTaskRequest();
    request.uniqueName = "sync";
    request.taskName = "upload";
    request.existingWorkPolicy = policy;
    return request;
  }

  @Test
  public void enqueueOneTimeStoresTheWholeSpec() throws Exception {
    OneTimeTaskRequest request = oneTime(null);
    Map input = new HashMap();
    input.put("file", "a.txt");
    // A null key, which must not reach the stored input map checked below.
    input.put(null, "dropped");
    request.inputData = input;
    request.initialDelaySeconds = 5L;
    request.constraints = new ConstraintsConfig();
    request.constraints.networkType = NetworkType.UNMETERED;
    request.backoffPolicy = new BackoffConfig();
    request.backoffPolicy.type = BackoffType.LINEAR;
    request.backoffPolicy.delay = 20000L;
    request.tag = "nightly";
    request.expedited = true;
    request.outOfQuotaPolicy = OutOfQuotaConfig.DROP_WORK_REQUEST;
    handler.enqueueOneTime(request);

    List<WorkSpecRecord> works = status("sync");
    assertEquals(1, works.size());
    assertEquals(WorkState.ENQUEUED, works.get(0).state);
    assertEquals("dev.fluttercommunity.workmanager.BackgroundWorker", works.get(0).workerClassName);
    ContentValues row = row(works.get(0).id);
    // Seconds become milliseconds, so 5 s is stored as 5000, while the 20000 backoff delay is
    // stored unchanged.
    assertEquals("5000", row.getAsString("initial_delay"));
    // 1, 1 and 2 are the integer codes expected for LINEAR, DROP_WORK_REQUEST and UNMETERED.
    assertEquals("1", row.getAsString("backoff_policy"));
    assertEquals("20000", row.getAsString("backoff_delay_duration"));
    assertEquals("1", row.getAsString("out_of_quota_policy"));
    assertEquals("2", row.getAsString("required_network_type"));
    assertNull(row.get("trace_tag"));
    assertNull(row.get("backoff_on_system_interruptions"));
    // The input column holds a Java-serialized map; taskName and uniqueName have been added to it,
    // and the null-keyed entry is gone.
    Map stored = (Map) new ObjectInputStream(new ByteArrayInputStream(row.getAsByteArray("input"))).readObject();
    assertEquals(Map.of("file", "a.txt", "taskName", "upload", "uniqueName", "sync"), stored);
    assertEquals("nightly", DatabaseUtils.stringForQuery(WorkManagerInstance.getInstance(context).database.getReadableDatabase(), "SELECT tag FROM WorkTag WHERE work_spec_id = ?", new String[] {works.get(0).id}));
  }

  @Test
  public void existingWorkPolicyDecides() throws Exception {
    handler.enqueueOneTime(oneTime(null));
    // KEEP leaves the first request alone, so one spec remains; REPLACE then cancels it and
    // enqueues a new one, and APPEND adds a third that stays BLOCKED behind that one.
    handler.enqueueOneTime(oneTime(ExistingWorkConfig.KEEP));
    assertEquals(1, status("sync").size());
    handler.enqueueOneTime(oneTime(ExistingWorkConfig.REPLACE));
    handler.enqueueOneTime(oneTime(ExistingWorkConfig.APPEND));
    Map<WorkState, Integer> states = new HashMap<>();
    for (WorkSpecRecord work : status("sync")) {
      states.merge(work.state, 1, Integer::sum);
    }
    assertEquals(Map.of(WorkState.CANCELLED, 1, WorkState.ENQUEUED, 1, WorkState.BLOCKED, 1), states);
    // An unknown name gives an empty list, not null.
    assertTrue(status("unknown").isEmpty());
  }

  PeriodicTaskRequest periodic(long frequency, Long flex, ExistingPeriodicConfig policy) {
    PeriodicTaskRequest request = new PeriodicTaskRequest();
    request.uniqueName = "poll";
    request.taskName = "refresh";
    request.frequencySeconds = frequency;
    request.flexIntervalSeconds = flex;
    request.existingWorkPolicy = policy;
    return request;
  }

  @Test
  public void enqueuePeriodicRaisesShortIntervalsAndUpdatesInPlace() throws Exception {
    // 600 s is under the 900 s floor, so the interval is raised to 900000 ms, and a null flex
    // takes the whole interval.
    handler.enqueuePeriodic(periodic(600, null, null));
    String id = status("poll").get(0).id;
    ContentValues row = row(id);
    assertEquals("900000", row.getAsString("interval_duration"));
    assertEquals("900000", row.getAsString("flex_duration"));
    // UPDATE rewrites the existing spec under the same id instead of adding a new one, so 3600 s
    // and 600 s become 3600000 and 600000 ms.
    handler.enqueuePeriodic(periodic(3600, 600L, ExistingPeriodicConfig.UPDATE));
    List<WorkSpecRecord> works = status("poll");
    assertEquals(1, works.size());
    assertEquals(id, works.get(0).id);
    row = row(id);
    assertEquals("3600000", row.getAsString("interval_duration"));
    assertEquals("600000", row.getAsString("flex_duration"));
  }
}
