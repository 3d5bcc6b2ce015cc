/*
 * Robolectric tests for WorkRequestHandler's Play services roles and for the messaging and
 * location clients. A PlayServicesStandIn records every transaction code and data parcel it
 * receives. sent checks a code and strips the interface header, answer replies through a callback
 * binder, and installPlayServices and client vary the installed and required versions. The tests
 * read parcels in the order the code writes them, so reordering written fields breaks these reads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;

import com.google.android.gms.PlayServicesStandIn;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

import java.time.Duration;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesTest {
  Application context = RuntimeEnvironment.getApplication();
  PlayServicesStandIn playServices = new PlayServicesStandIn();

  void installPlayServices(int versionCode) {
    PackageInfo info = new PackageInfo();
    info.packageName = "com.google.android.gms";
    info.versionCode = versionCode;
    shadowOf(context.getPackageManager()).installPackage(info);
  }

  /**
   * Stub whose overridden g returns the given minimum version and whose i returns null.
   */
  static com.google.android.gms.common.internal.a client(int minVersion) {
    return new com.google.android.gms.common.internal.a() {
      @Override
      public int g() {
        return minVersion;
      }

      @Override
      public Object i() {
        return null;
      }
    };
  }

  /**
   * enforceInterface reads the interface token and throws if the descriptor differs, leaving the
   * parcel positioned at the first argument.
   */
  Parcel sent(int index, int code, String descriptor) {
    assertEquals(code, (int) playServices.codes.get(index));
    Parcel data = playServices.received.get(index);
    data.enforceInterface(descriptor);
    return data;
  }

  static void answer(IBinder callback, Parcelable answer) throws RemoteException {
    Parcel data = Parcel.obtain();
    ParcelWriter.writeTyped(data, answer);
    // A one-way transaction needs no reply parcel, so null is passed.
    callback.transact(1, data, null, IBinder.FLAG_ONEWAY);
  }

  @Test
  public void binderConstructorPicksTheMessengerByDescriptor() throws Exception {
    // The binder's descriptor decides the role. The platform messenger goes into target. The
    // compat messenger wraps the binder in secondary and leaves target null. A binder with no
    // descriptor throws RemoteException.
    Binder platform = new Binder();
    platform.attachInterface(null, "android.os.IMessenger");
    assertTrue(new WorkRequestHandler(platform).target instanceof Messenger);
    Binder compat = new Binder();
    compat.attachInterface(null, "com.google.android.gms.iid.IMessengerCompat");
    WorkRequestHandler handler = new WorkRequestHandler(compat);
    assertNull(handler.target);
    assertSame(compat, ((CompatMessenger) handler.secondary).binder);
    assertThrows(RemoteException.class, () -> new WorkRequestHandler(new Binder()));
  }

  @Test
  public void constructorsSetUpTheirRoles() {
    // create pairs a DefaultConfig with a pool of 4, and a ClientConfig gives a pool of 2. A
    // DialogHost is kept as secondary, and the (8, true) form has none.
    WorkRequestHandler created = WorkRequestHandler.create();
    assertTrue(created.target instanceof DefaultConfig);
    assertEquals(4, ((Pool) created.secondary).size);
    assertEquals(2, ((Pool) new WorkRequestHandler(new ClientConfig()).secondary).size);
    assertTrue(new WorkRequestHandler(new DialogHost() {}, null).secondary instanceof DialogHost);
    assertNull(new WorkRequestHandler(8, true).secondary);
  }

  @Test
  public void availabilityIsCachedPerVersion() {
    // With no package, 100 gives 1, and that answer is still returned after version 200 is
    // installed. 300 exceeds 200 and gives 2, and 150 is met and gives 0. After removal, 120,
    // which is under the 150 already met, still gives 0, while 180 is checked afresh and gives 1.
    WorkRequestHandler handler = new WorkRequestHandler(3);
    assertEquals(1, handler.getPlayServicesAvailability(context, client(100)));
    installPlayServices(200);
    assertEquals(1, handler.getPlayServicesAvailability(context, client(100)));
    assertEquals(2, handler.getPlayServicesAvailability(context, client(300)));
    assertEquals(0, handler.getPlayServicesAvailability(context, client(150)));
    shadowOf(context.getPackageManager()).removePackage("com.google.android.gms");
    assertEquals(0, handler.getPlayServicesAvailability(context, client(120)));
    assertEquals(1, handler.getPlayServicesAvailability(context, client(180)));
  }

  @Test
  public void listenersFailWithTheStatus() {
    WorkRequestHandler owner = new WorkRequestHandler(0);
    TaskSource selected = new TaskSource();
    TaskSource other = new TaskSource();
    // With false, only the task mapped to true fails, with a StatusException carrying the status;
    // the task mapped to false is untouched.
    Map listeners = (Map) owner.secondary;
    listeners.put(selected, true);
    listeners.put(other, false);
    owner.notifyListeners(false, Status.RESULT_TIMEOUT);
    assertSame(Status.RESULT_TIMEOUT, ((StatusException) selected.getException()).status);
    assertNull(other.getException());
    ((Map) owner.target).put(new Object(), true);
    assertThrows(IllegalStateException.class, () -> owner.notifyListeners(true, Status.RESULT_TIMEOUT));

    // Once registered as a listener, this handler removes its task from the owner's map when the
    // task completes.
    WorkRequestHandler removal = new WorkRequestHandler(owner, other);
    other.addListener(removal);
    other.setResult(null);
    assertFalse(listeners.containsKey(other));
  }

  @Test
  public void telemetryPausesThirtyMinutesAfterAFailedSend() {
    shadowOf(context).setComponentNameAndServiceForBindServiceForIntent(new Intent(ApiClient.LOGGING_API).setPackage("com.google.android.gms"), new ComponentName("com.google.android.gms", "Telemetry"), playServices);
    WorkRequestHandler handler = new WorkRequestHandler(context, 12);
    installPlayServices(1);
    handler.maybeRequestLocation(7, 10L, 20L);
    shadowOf(Looper.getMainLooper()).idle();
    Parcel batch = sent(0, 1, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    // Skips a fixed 16 bytes to reach the two ints asserted next; the second is the 7 passed in.
    batch.setDataPosition(batch.dataPosition() + 16);
    assertEquals(25503, batch.readInt());
    assertEquals(7, batch.readInt());

    // secondary holds -1 after a successful send. A send that fails with the package removed
    // stores the elapsed time of the failure.
    assertEquals(-1L, ((AtomicLong) handler.secondary).get());
    shadowOf(context.getPackageManager()).removePackage("com.google.android.gms");
    handler.maybeRequestLocation(0, 10L, 20L);
    assertEquals(SystemClock.elapsedRealtime(), ((AtomicLong) handler.secondary).get());
    installPlayServices(1);
    // Exactly 30 minutes after the failure the send is still suppressed and the count stays 1. One
    // second later it goes through, so the pause ends strictly after 30 minutes.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(30));
    handler.maybeRequestLocation(0, 10L, 20L);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, playServices.codes.size());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    handler.maybeRequestLocation(0, 10L, 20L);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2, playServices.codes.size());
  }

  @Test
  public void messagesReachTheCloudMessagingService() throws Exception {
    // The ack for m1 goes out first as code 2. send then issues code 1, carrying the bundle and
    // this package's version code, 42.
    ApiClient apiClient = new ApiClient(context, ApiClient.LOGGING_API, new LogOptions("test"), ApiSettings.DEFAULT);
    CloudMessagingClient client = new CloudMessagingClient(playServices);
    TaskSource acked = new TaskSource();
    new WorkRequestHandler(apiClient, new MessageAck("m1"), 6).accept(client, acked);
    shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionCode = 42;
    Bundle data = new Bundle();
    data.putString("body", "hello");
    PendingTask sent = new MessagingRpc(apiClient, client).send(data);

    Parcel ack = sent(0, 2, "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
    // Each call starts with its callback binder, then 1, then the value. Answering that callback
    // completes the matching task.
    IBinder ackCallback = ack.readStrongBinder();
    assertEquals(1, ack.readInt());
    assertEquals("m1", ack.readString());
    answer(ackCallback, Status.RESULT_SUCCESS);
    assertTrue(acked.isSuccessful());

    Parcel payload = sent(1, 1, "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
    IBinder resultCallback = payload.readStrongBinder();
    assertEquals(1, payload.readInt());
    assertEquals("hello", payload.readBundle().getString("body"));
    assertEquals(42, payload.readInt());
    answer(resultCallback, data);
    assertEquals("hello", ((Bundle) sent.getResult()).getString("body"));
  }

  @Test
  public void thenResendsOnlyForAMessengerResult() {
    MessagingRpc rpc = new MessagingRpc(new ApiClient(context, ApiClient.LOGGING_API, new LogOptions("test"), ApiSettings.DEFAULT), new CloudMessagingClient(playServices));
    // then passes a plain result and a failure through unchanged without sending. Only a bundle
    // holding google.messenger triggers a new send with code 1 and returns a different task.
    WorkRequestHandler handler = new WorkRequestHandler(rpc, new Bundle(), 9);
    TaskSource plain = new TaskSource();
    plain.setResult(new Bundle());
    assertSame(plain, handler.then(plain));
    TaskSource failed = new TaskSource();
    failed.setException(new Exception());
    assertSame(failed, handler.then(failed));
    assertTrue(playServices.codes.isEmpty());
    Bundle messenger = new Bundle();
    messenger.putString("google.messenger", "x");
    TaskSource resend = new TaskSource();
    resend.setResult(messenger);
    assertNotSame(resend, handler.then(resend));
    assertEquals(1, (int) playServices.codes.get(0));
  }

  /**
   * Wraps a ListenerEntry keyed by key in a HolderRef, the form the location handler accepts.
   */
  HolderRef holder(ListenerKey key) {
    ListenerEntry entry = new ListenerEntry();
    entry.key = key;
    HolderRef ref = new HolderRef();
    ref.holder = entry;
    return ref;
  }

  @Test
  public void locationUpdatesWithCallbackUseTransaction88() throws Exception {
    // Advertising location_updates_with_callback at version 1 selects transaction 88. After 8
    // skipped bytes its body is a null binder, the registered transport, 0, the key's id, 1, the
    // request and the result callback.
    LocationClientImpl client = new LocationClientImpl(playServices, new ApiFeature[] {new ApiFeature("location_updates_with_callback", 1)});
    ListenerKey key = new ListenerKey(new Object(), "LocationCallback");
    LocationRequest request = new LocationRequest.Builder(1000L).build();
    TaskSource source = new TaskSource();
    new WorkRequestHandler(holder(key), request, 5).accept(client, source);
    Parcel sent = sent(0, 88, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    sent.setDataPosition(sent.dataPosition() + 8);
    assertNull(sent.readStrongBinder());
    assertSame(client.listeners.get(key), sent.readStrongBinder());
    assertEquals(0, sent.readInt());
    assertEquals(key.idString(), sent.readString());
    assertEquals(1, sent.readInt());
    assertEquals(1000L, LocationRequest.CREATOR.createFromParcel(sent).getIntervalMillis());
    answer(sent.readStrongBinder(), Status.RESULT_SUCCESS);
    assertTrue(source.isSuccessful());
  }

  @Test
  public void locationUpdatesWithoutCallbackReuseTheTransport() {
    // Without that feature, a second registration under the same key keeps the transport, points
    // it at the new holder, clears the first entry's key, and is sent as code 59.
    LocationClientImpl client = new LocationClientImpl(playServices, null);
    ListenerKey key = new ListenerKey(new Object(), "LocationCallback");
    LocationRequest request = new LocationRequest.Builder(1000L).build();
    HolderRef first = holder(key);
    new WorkRequestHandler(first, request, 5).accept(client, new TaskSource());
    CallbackTransport transport = (CallbackTransport) client.listeners.get(key);
    ListenerEntry firstEntry = first.getHolder();
    HolderRef second = holder(key);
    new WorkRequestHandler(second, request, 5).accept(client, new TaskSource());
    assertSame(transport, client.listeners.get(key));
    assertSame(second.getHolder(), transport.holderRef.holder);
    assertNull(firstEntry.key);
    assertEquals(59, (int) playServices.codes.get(1));
  }
}
