/*
 * Gathers several unrelated client roles behind one class. The constructor that is chosen fixes
 * type and fills the two untyped slots, target and secondary, and each method casts those slots to
 * the objects its role needs, so a method only works on an instance built by the matching
 * constructor. The Context/WorkManagerInstance pair drives scheduling and status lookups for
 * background work. Other pairs back a cached availability lookup, a weak-keyed listener registry
 * failed with a Status, a rate-limited telemetry logger, task continuations, and the binder calls
 * made in accept, which dispatches on type.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseIntArray;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

import dev.fluttercommunity.workmanager.BackgroundWorker;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class WorkRequestHandler implements TaskResultHandler, TaskListener, ClientCall {
  /**
   * Fixed by each constructor; accept branches on it, with 5 and 6 picking the location and
   * acknowledgement calls and every other value the payload send.
   */
  public final int type;
  /**
   * Role-specific object whose runtime class depends on the constructor; methods cast it
   * unchecked, so using it on a mismatched instance ends in ClassCastException.
   */
  public Object target;
  /**
   * Second role-specific object, cast unchecked in the same way as target.
   */
  public Object secondary;

  /**
   * Accepts two binder descriptors. A platform IMessenger goes into target, and the compat
   * descriptor goes into secondary with target null. Any other descriptor is logged and rejected
   * with RemoteException, so a built instance has exactly one non-null slot.
   */
  public WorkRequestHandler(IBinder binder)
    throws RemoteException
  {
    this.type = 11;
    String interfaceDescriptor = binder.getInterfaceDescriptor();
    if (Objects.equals(interfaceDescriptor, "android.os.IMessenger"))
    {
      this.target = new Messenger(binder);
      this.secondary = null;
    }
    else
    {
      if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat"))
      {
        Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
        throw new RemoteException();
      }
      this.secondary = new CompatMessenger(binder);
      this.target = null;
    }
  }

  /**
   * Builds the type 13 instance over a fresh DefaultConfig; that constructor adds the Pool(4) and
   * runs TaskSupport initialization.
   */
  public static WorkRequestHandler create()
  {
    return new WorkRequestHandler(new DefaultConfig());
  }

  /**
   * Turns the request into a one-time BackgroundWorker request and enqueues it as unique work
   * under request.uniqueName. It needs the Context-built instance, with target as Context and
   * secondary as WorkManagerInstance. Missing fields fall back: no delay gives 0 seconds, no
   * constraints gives the defaults, and no existing-work policy gives DEFAULT_ONE_TIME_POLICY.
   */
  public void enqueueOneTime(OneTimeTaskRequest request)
  {
    Map inputData = request.inputData;
    Context context = (Context)target;
    String uniqueName = request.uniqueName;
    Boolean expedited = request.expedited;
    // Only expedited requests go through the declared-permission check for
    // FOREGROUND_SERVICE_SHORT_SERVICE, and it runs before any builder exists.
    if (Equality.areEqual(expedited, Boolean.TRUE)) {
      PermissionWarnings.checkDeclared(context, "android.permission.FOREGROUND_SERVICE_SHORT_SERVICE", "expedited work (setExpedited)", "FOREGROUND_SERVICE_SHORT_SERVICE is declared by the plugin by default; keep it if you use expedited work (see the workmanager_android README, issue #725).");
    }
    WorkRequestBuilder builder = new OneTimeRequestBuilder(BackgroundWorker.class);
    // Packs the task name, the converted input map (a null map stays null), the options and the
    // unique name into the worker's input data.
    WorkData workData = TaskInputs.build(request.taskName, inputData != null ? WorkConversions.convertMap(inputData) : null, request.options, uniqueName);
    builder.workSpec.input = workData;
    Long initialDelayInSeconds = request.initialDelaySeconds;
    // The unit is SECONDS, so a delay of 30 means 30 s and a null delay means none; every later
    // setting goes on the returned builder.
    WorkRequestBuilder delayedBuilder = builder.setInitialDelay(initialDelayInSeconds != null ? initialDelayInSeconds.longValue() : 0L, TimeUnit.SECONDS);
    ConstraintsConfig constraintsConfig = request.constraints;
    WorkConstraints constraints;
    if (constraintsConfig != null) {
      constraints = WorkConversions.toConstraints(constraintsConfig);
    } else {
      constraints = WorkConversions.DEFAULT_CONSTRAINTS;
    }
    delayedBuilder.workSpec.constraints = constraints;
    BackoffConfig backoffPolicy = request.backoffPolicy;
    if (backoffPolicy != null)
    {
      Long backoffDelay = backoffPolicy.delay;
      BackoffType backoffType = backoffPolicy.type;
      // Backoff is applied only when both type and delay are present; a policy with just one of
      // them leaves the builder's default backoff.
      if ((backoffType != null) && (backoffDelay != null))
      {
        BackoffStrategy backoffStrategy;
        switch (backoffType)
        {
        case EXPONENTIAL: 
          backoffStrategy = BackoffStrategy.EXPONENTIAL;
          break;
        case LINEAR: 
          backoffStrategy = BackoffStrategy.LINEAR;
          break;
        // A constant outside the two mapped ones goes to noMatch, and if that returns, the method
        // exits before anything is enqueued.
        default: 
          WhenBranches.noMatch();
          return;
        }
        delayedBuilder.setBackoff(backoffStrategy, backoffDelay);
      }
    }
    String tag = request.tag;
    if (tag != null) {
      delayedBuilder.tags.add(tag);
    }
    // The quota policy is set only for expedited work; a missing value keeps
    // RUN_AS_NON_EXPEDITED_WORK_REQUEST.
    if (Equality.areEqual(expedited, Boolean.TRUE))
    {
      OutOfQuotaConfig policyEnum = request.outOfQuotaPolicy;
      QuotaPolicy outOfQuotaPolicy = QuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
      if (policyEnum != null) {
        switch (policyEnum)
        {
        case RUN_AS_NON_EXPEDITED_WORK_REQUEST: 
          outOfQuotaPolicy = QuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
          break;
        case DROP_WORK_REQUEST: 
          outOfQuotaPolicy = QuotaPolicy.DROP_WORK_REQUEST;
          break;
        default: 
          WhenBranches.noMatch();
          return;
        }
      }
      WorkSpecRecord workSpec = delayedBuilder.workSpec;
      workSpec.expedited = true;
      workSpec.outOfQuotaPolicy = outOfQuotaPolicy;
    }
    OneTimeRequest workRequest = (OneTimeRequest)delayedBuilder.build();
    WorkManagerInstance workManager = (WorkManagerInstance)secondary;
    ExistingWorkConfig existingWorkPolicy = request.existingWorkPolicy;
    // APPEND and UPDATE both map to APPEND_OR_REPLACE, while KEEP and REPLACE map to their
    // namesakes.
    UniqueWorkPolicy policy = WorkConversions.DEFAULT_ONE_TIME_POLICY;
    if (existingWorkPolicy != null) {
      switch (existingWorkPolicy)
      {
      case APPEND: 
        policy = UniqueWorkPolicy.APPEND_OR_REPLACE;
        break;
      case KEEP: 
        policy = UniqueWorkPolicy.KEEP;
        break;
      case REPLACE: 
        policy = UniqueWorkPolicy.REPLACE;
        break;
      case UPDATE: 
        policy = UniqueWorkPolicy.APPEND_OR_REPLACE;
        break;
      default: 
        WhenBranches.noMatch();
        return;
      }
    }
    if (policy == null) {
      policy = WorkConversions.DEFAULT_ONE_TIME_POLICY;
    }
    List requests = Collections.singletonList(workRequest);
    // Enqueuing as unique work lets the chosen policy decide what happens to work already queued
    // under the same name.
    new UniqueWorkContinuation(workManager, uniqueName, policy, requests, 0).enqueue();
  }

  /**
   * Builds a periodic BackgroundWorker request repeating every frequencySeconds and enqueues it as
   * unique periodic work. It has the same instance needs and fallbacks as enqueueOneTime, plus a
   * 15-minute floor on the interval when no flex is given.
   */
  public void enqueuePeriodic(PeriodicTaskRequest request)
  {
    String uniqueName = request.uniqueName;
    String taskName = request.taskName;
    Map inputData = request.inputData;
    Map workData = (inputData != null) ? WorkConversions.convertMap(inputData) : null;
    TaskOptions options = request.options;
    long interval = request.frequencySeconds;
    Long flex = request.flexIntervalSeconds;
    Long initialDelay = request.initialDelaySeconds;
    ConstraintsConfig constraintsConfig = request.constraints;
    WorkConstraints constraints;
    if (constraintsConfig != null) {
      constraints = WorkConversions.toConstraints(constraintsConfig);
    } else {
      constraints = WorkConversions.DEFAULT_CONSTRAINTS;
    }
    BackoffConfig backoffPolicy = request.backoffPolicy;
    String tag = request.tag;
    TimeUnit unit = TimeUnit.SECONDS;
    WorkRequestBuilder builder;
    // With a flex value, interval and flex are converted to milliseconds and passed straight
    // through, without the clamping of the other branch.
    if (flex != null)
    {
      builder = new PeriodicRequestBuilder(BackgroundWorker.class);
      builder.workSpec.setPeriodic(unit.toMillis(interval), unit.toMillis(flex));
    }
    else
    {
      builder = new PeriodicRequestBuilder(BackgroundWorker.class);
      WorkSpecRecord workSpec = builder.workSpec;
      long intervalMillis = unit.toMillis(interval);
      // 900000 ms (15 minutes) is the smallest interval accepted for periodic work
      int comparison = intervalMillis < 900000L ? -1 : intervalMillis == 900000L ? 0 : 1;
      if (comparison < 0)
      {
        WorkLogger.get().warning(WorkSpecRecord.TAG, "Interval duration lesser than minimum allowed value; Changed to 900000");
      }
      // The clamped value serves as both interval and flex. For example, 600 s gives 600000 ms,
      // comparison -1, a warning, and 900000 for both; 3600 s gives 3600000 ms and is kept as is.
      workSpec.setPeriodic(comparison < 0 ? 900000L : intervalMillis, comparison < 0 ? 900000L : intervalMillis);
    }
    // The input data carries the same content as in the one-time path and is attached before the
    // delay, constraints, backoff and tag.
    WorkData data = TaskInputs.build(taskName, workData, options, uniqueName);
    builder.workSpec.input = data;
    WorkRequestBuilder delayedBuilder = builder.setInitialDelay(initialDelay != null ? initialDelay.longValue() : 0L, unit);
    delayedBuilder.workSpec.constraints = constraints;
    if (backoffPolicy != null)
    {
      Long backoffDelay = backoffPolicy.delay;
      BackoffType backoffType = backoffPolicy.type;
      // Same rule as the one-time path: both backoff type and delay must be set before setBackoff
      // is called.
      if ((backoffType != null) && (backoffDelay != null))
      {
        BackoffStrategy backoffStrategy;
        switch (backoffType)
        {
        case EXPONENTIAL: 
          backoffStrategy = BackoffStrategy.EXPONENTIAL;
          break;
        case LINEAR: 
          backoffStrategy = BackoffStrategy.LINEAR;
          break;
        default: 
          WhenBranches.noMatch();
          return;
        }
        delayedBuilder.setBackoff(backoffStrategy, backoffDelay);
      }
    }
    if (tag != null) {
      delayedBuilder.tags.add(tag);
    }
    PeriodicRequest workRequest = (PeriodicRequest)delayedBuilder.build();
    WorkManagerInstance workManager = (WorkManagerInstance)secondary;
    ExistingPeriodicConfig existingWorkPolicy = request.existingWorkPolicy;
    // Unlike the one-time mapping, UPDATE stays distinct here because it is enqueued by a separate
    // path below.
    PeriodicWorkPolicy periodicPolicy = WorkConversions.DEFAULT_PERIODIC_POLICY;
    if (existingWorkPolicy != null) {
      switch (existingWorkPolicy)
      {
      case KEEP: 
        periodicPolicy = PeriodicWorkPolicy.KEEP;
        break;
      case REPLACE: 
        periodicPolicy = PeriodicWorkPolicy.REPLACE;
        break;
      case UPDATE: 
        periodicPolicy = PeriodicWorkPolicy.UPDATE;
        break;
      default: 
        WhenBranches.noMatch();
        return;
      }
    }
    if (periodicPolicy == null) {
      periodicPolicy = WorkConversions.DEFAULT_PERIODIC_POLICY;
    }
    // UPDATE runs a SwitchRunnable on the work manager's serial executor through
    // OperationLauncher, traced under a label built from the unique name. For example, the name
    // sync gives enqueueUniquePeriodic_sync.
    if (periodicPolicy == PeriodicWorkPolicy.UPDATE)
    {
      WorkTracer tracer = workManager.configuration.tracer;
      String label = "enqueueUniquePeriodic_".concat(uniqueName);
      SerialTaskExecutor executor = (SerialTaskExecutor)workManager.taskExecutor.serialExecutor;
      OperationLauncher.launch(tracer, label, executor, new SwitchRunnable(workManager, uniqueName, workRequest, 5));
    }
    else
    {
      // Any policy other than KEEP reaching this branch is enqueued with REPLACE.
      UniqueWorkPolicy policy = periodicPolicy == PeriodicWorkPolicy.KEEP ? UniqueWorkPolicy.KEEP : UniqueWorkPolicy.REPLACE;
      new UniqueWorkContinuation(workManager, uniqueName, policy, Collections.singletonList(workRequest), 0).enqueue();
    }
  }

  /**
   * Queues a status load for the unique work name on the serial executor, reading from the work
   * manager's database, and returns the future without waiting for it.
   */
  public StatusFuture getWorkStatus(String uniqueWorkName)
  {
    WorkManagerInstance workManager = (WorkManagerInstance)secondary;
    WorkDatabase database = workManager.database;
    TaskExecutorHolder taskExecutor = workManager.taskExecutor;
    SwitchQuery query = new SwitchQuery(uniqueWorkName, 6);
    SerialTaskExecutor executor = (SerialTaskExecutor)taskExecutor.serialExecutor;
    return FutureLauncher.submit(executor, "loadStatusFuture", new SwitchFunction(12, query, database));
  }

  /**
   * Returns an availability code for the client's minimum APK version, memoised per version in the
   * SparseIntArray of a type 3 instance. On a miss it asks the AvailabilityChecker in secondary,
   * unless a higher version is already cached as 0.
   */
  public int getPlayServicesAvailability(Context context, com.google.android.gms.common.internal.a client)
  {
    Checks.checkNotNull(context);
    Checks.checkNotNull(client);
    int minApkVersion = client.g();
    SparseIntArray cache = (SparseIntArray)target;
    int cached;
    synchronized (cache)
    {
      cached = cache.get(minApkVersion, -1);
    }
    // -1 is the default passed to get above and stands for no cached entry.
    if (cached != -1) {
      return cached;
    }
    // The lock is released between the lookup and the fill, so two threads can compute the same
    // version; each stores its result under the same key.
    synchronized (cache)
    {
      int result = 0;
      int index = 0;
      // A higher version already known to be available means this one is too
      while (true)
      {
        // Finishing the scan without a qualifying entry sets result to -1, which sends the lookup
        // to the checker.
        if (index >= cache.size())
        {
          result = -1;
          break;
        }
        int knownVersion = cache.keyAt(index);
        // Example: with the cache holding {5000:0}, asking for 4000 stops here with result 0 and
        // no checker call, while asking for 6000 scans past the entry and calls the checker.
        if (knownVersion > minApkVersion && cache.get(knownVersion) == 0) {
          break;
        }
        index++;
      }
      if (result == -1) {
        result = ((AvailabilityChecker)secondary).getAvailability(context, minApkVersion);
      }
      // Caches the value, whether derived or fetched, so the next call for this version returns
      // from the fast path.
      cache.put(minApkVersion, result);
      return result;
    }
  }

  /**
   * Copies both weak-keyed maps, each under its own lock, and iterates only the copies. An entry
   * is acted on when notifyAll is true or its Boolean value is true.
   */
  public void notifyListeners(boolean notifyAll, Status status)
  {
    Map resultListeners = (Map)target;
    HashMap resultSnapshot;
    synchronized (resultListeners)
    {
      resultSnapshot = new HashMap<>(resultListeners);
    }
    Map taskListeners = (Map)secondary;
    HashMap taskSnapshot;
    synchronized (taskListeners)
    {
      taskSnapshot = new HashMap<>(taskListeners);
    }
    for (Map.Entry entry : (Set<Map.Entry>)resultSnapshot.entrySet())
    {
      if (!notifyAll && !(Boolean)entry.getValue()) {
        continue;
      }
      entry.getKey().getClass();
      Errors.fail();
      return;
    }
    // Each qualifying task source in the second map is failed with a StatusException wrapping the
    // given status.
    for (Map.Entry entry : (Set<Map.Entry>)taskSnapshot.entrySet())
    {
      if (!notifyAll && !(Boolean)entry.getValue()) {
        continue;
      }
      ((TaskSource)entry.getKey()).setException(new StatusException(status));
    }
  }

  /**
   * Sends one telemetry record through the ApiClient of a type 12 instance, carrying code 25503,
   * the result code and the start and end times, and attaches a LogCompleteListener given now and
   * this. Being synchronized, the time check and the send happen under the instance lock.
   */
  public synchronized void maybeRequestLocation(int resultCode, long startTime, long endTime)
  {
    AtomicLong lastFailure = (AtomicLong)secondary;
    // -1 means no failure is recorded. Example: with a failure at 1000000 ms, a call at 2000000 is
    // 1000000 ms later and sends nothing; a call at 3000000 is past 1800000 and sends.
    long now = SystemClock.elapsedRealtime();
    // Skip logging for 30 minutes after a failure
    if ((lastFailure.get() == -1L) || (now - lastFailure.get() > 1800000L))
    {
      ((ApiClient)target).log(new TelemetryBatch(0, Arrays.asList(new InvocationRecord[] { new InvocationRecord(25503, resultCode, 0, startTime, endTime, null, null, 0, -1) })))
        .addListener(new LogCompleteListener(1, now, this));
    }
  }

  /**
   * On a type 4 instance, drops this task source from the owner's second map, the one
   * notifyListeners fails with a status, once the task completes.
   */
  @Override
  public void onComplete(PendingTask task)
  {
    ((Map)((WorkRequestHandler)secondary).secondary).remove((TaskSource)target);
  }

  /**
   * Passes failed tasks and results without google.messenger through unchanged. Otherwise it
   * resends the Bundle in secondary through the MessagingRpc in target and returns that send
   * continued on the direct executor.
   */
  @Override
  public Object then(PendingTask task) {
    MessagingRpc rpc = (MessagingRpc)target;
    Bundle data = (Bundle)secondary;
    // Dereferencing rpc makes a null rpc fail before the task is inspected.
    rpc.getClass();
    if (!task.isSuccessful()) {
      return task;
    }
    BaseBundle result = (Bundle)task.getResult();
    if ((result != null) && result.containsKey("google.messenger")) {
      return rpc.send(data).continueWith(TaskExecutors.DIRECT, TaskSupport.CONTINUATION);
    }
    return task;
  }

  /**
   * Type 2 pairs the dialog in target with its host in secondary.
   */
  public WorkRequestHandler(DialogHost host, AlertDialog dialog)
  {
    this.type = 2;
    this.target = dialog;
    this.secondary = host;
  }

  /**
   * Caller-chosen type; accept expects target and secondary to match the casts of the branch
   * selected by that type.
   */
  public WorkRequestHandler(Object first, Parcelable parcelable, int type)
  {
    this.type = type;
    this.target = first;
    this.secondary = parcelable;
  }

  /**
   * Type 3 sets up the availability cache and checker. Every other type gets two synchronized
   * WeakHashMaps, whose entries can vanish once their keys are no longer strongly referenced.
   */
  public WorkRequestHandler(int type)
  {
    this.type = type;
    switch (type)
    {
    case 3: 
      {
        AvailabilityChecker checker = AvailabilityChecker.INSTANCE;
        this.target = new SparseIntArray();
        this.secondary = checker;
        return;
      }
    default: 
      this.target = Collections.synchronizedMap(new WeakHashMap<>());
      this.secondary = Collections.synchronizedMap(new WeakHashMap<>());
      return;
    }
  }

  public WorkRequestHandler(DefaultConfig config)
  {
    this.type = 13;
    this.secondary = new Pool(4);
    this.target = config;
    TaskSupport.ensureInitialized();
  }

  /**
   * Type 10 keeps the config in target and a Pool(2) in secondary, running Bootstrap
   * initialization during construction.
   */
  public WorkRequestHandler(ClientConfig config)
  {
    this.type = 10;
    this.secondary = new Pool(2);
    this.target = config;
    Bootstrap.ensureInitialized();
  }

  /**
   * Type 4 pairs a task source with its owner; a null owner is rejected before anything is stored.
   */
  public WorkRequestHandler(WorkRequestHandler owner, TaskSource source)
  {
    this.type = 4;
    this.target = source;
    Objects.requireNonNull(owner);
    this.secondary = owner;
  }

  /**
   * Only type is set, so both slots stay null.
   */
  public WorkRequestHandler(int type, boolean flag)
  {
    this.type = type;
  }

  /**
   * Type 12 builds the mlkit:vision logging client and a last-failure clock starting at -1. Any
   * other type requires a non-null context and binds its WorkManagerInstance, which the scheduling
   * and status methods cast from secondary.
   */
  public WorkRequestHandler(Context context, int type)
  {
    this.type = type;
    switch (type)
    {
    case 12: 
      {
        this.secondary = new AtomicLong(-1L);
        LogOptions options = new LogOptions("mlkit:vision");
        this.target = new ApiClient(context, ApiClient.LOGGING_API, options, ApiSettings.DEFAULT);
        return;
      }
    default: 
      {
        this.target = Objects.requireNonNull(context);
        this.secondary = WorkManagerInstance.getInstance(context);
        return;
      }
    }
  }

  /**
   * Makes the binder call for this instance's type: 5 registers location updates, 6 sends a
   * message acknowledgement, and anything else sends a message payload. Each call hands source to
   * a callback.
   */
  @Override
  public void accept(Object client, Object taskSource)
  {
    int type = this.type;
    switch (type)
    {
    case 5: 
      {
        TaskSource source = (TaskSource)taskSource;
        LocationClientImpl locationClient = (LocationClientImpl)client;
        HolderRef holderRef = (HolderRef)this.target;
        LocationRequest locationRequest = (LocationRequest)this.secondary;
        locationClient.getClass();
        ListenerEntry holder = holderRef.getHolder();
        ListenerKey key = (ListenerKey)holder.key;
        Objects.requireNonNull(key);
        // The callback transaction is used only when the client lists
        // location_updates_with_callback at version 1 or higher.
        boolean supportsCallback = false;
        ApiFeature[] features = locationClient.getAvailableFeatures();
        if (features != null)
        {
          int index = 0;
          ApiFeature feature;
          while (true)
          {
            if (index >= features.length)
            {
              feature = null;
              break;
            }
            feature = features[index];
            if ("location_updates_with_callback".equals(feature.name)) {
              break;
            }
            index++;
          }
          if (feature != null && feature.version() >= 1L) {
            supportsCallback = true;
          }
        }
        // On the legacy path, an existing transport for the key is reused: it is repointed at the
        // new holder, and the old holder's key is cleared. Otherwise a new transport replaces the
        // map entry.
        synchronized (locationClient.listeners)
        {
          CallbackTransport existing = (CallbackTransport)locationClient.listeners.get(key);
          CallbackTransport transport;
          if (existing != null && !supportsCallback)
          {
            HolderRef existingRef = existing.holderRef;
            synchronized (existingRef)
            {
              ListenerEntry current = (ListenerEntry)existingRef.holder;
              if (current != holder)
              {
                current.key = null;
                existingRef.holder = holder;
              }
              transport = existing;
              existing = null;
            }
          }
          else
          {
            transport = new CallbackTransport(holderRef);
            locationClient.listeners.put(key, transport);
          }
          // The callback path sends any previous transport for the key with the new one in
          // transaction 88; the legacy path sends a registration in transaction 59.
          if (supportsCallback)
          {
            ServiceProxy service = (LocationServiceProxy)locationClient.i();
            String listenerId = key.idString();
            LocationUpdateRequest updateRequest = new LocationUpdateRequest(2, existing, transport, null, listenerId);
            StatusCallback callback = new StatusCallback(null, source);
            Parcel parcel = service.obtainData();
            ParcelWriter.writeTyped(parcel, updateRequest);
            ParcelWriter.writeTyped(parcel, locationRequest);
            parcel.writeStrongBinder(callback);
            service.transact(88, parcel);
          }
          else
          {
            ServiceProxy service = (LocationServiceProxy)locationClient.i();
            LocationRequestWrapper requestWrapper = new LocationRequestWrapper(locationRequest, null, false, false, false, false, Long.MAX_VALUE);
            RegistrationCallback callback = new RegistrationCallback(source, transport);
            String listenerId = key.idString();
            LocationRegistration registration = new LocationRegistration(1, requestWrapper, null, transport, null, callback, listenerId);
            Parcel parcel = service.obtainData();
            ParcelWriter.writeTyped(parcel, registration);
            service.transact(59, parcel);
          }
        }
        return;
      }
    case 6: 
      {
        ApiClient apiClient = (ApiClient)this.target;
        TaskSource source = (TaskSource)taskSource;
        CloudMessagingClient messagingClient = (CloudMessagingClient)client;
        AckCallback callback = new AckCallback(apiClient, source);
        CloudMessagingService service = (CloudMessagingService)messagingClient.i();
        // Both message branches write the same layout: interface token, callback binder, then each
        // parcelable preceded by 1, the usual AIDL non-null marker.
        ServiceConfig config = new ServiceConfig(-1, -1, 0, true);
        // The acknowledgement sends false as the second flag, while the payload send uses true.
        RequestFlags flags = new RequestFlags(config, false);
        flags.active = false;
        MessageAck message = (MessageAck)this.secondary;
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
        parcel.writeStrongBinder(callback);
        parcel.writeInt(1);
        message.writeToParcel(parcel, 0);
        parcel.writeInt(1);
        flags.writeToParcel(parcel, 0);
        service.call(2, parcel);
        return;
      }
    default: 
      {
        ApiClient apiClient = (ApiClient)this.target;
        TaskSource source = (TaskSource)taskSource;
        CloudMessagingClient messagingClient = (CloudMessagingClient)client;
        ResultCallback callback = new ResultCallback(apiClient, source);
        Context context = apiClient.context;
        // versionCode stays 0 when the package lookup fails, and it is written into the payload
        // before sending.
        int versionCode = 0;
        try
        {
          PackageInspector inspector = PackageInspectors.of(context);
          String packageName = context.getPackageName();
          versionCode = inspector.context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        }
        catch (PackageManager.NameNotFoundException e)
        {
          // the version code stays 0 when the package is not found
        }
        MessagePayload payload = (MessagePayload)this.secondary;
        payload.versionCode = versionCode;
        CloudMessagingService service = (CloudMessagingService)messagingClient.i();
        ServiceConfig config = new ServiceConfig(-1, -1, 0, true);
        RequestFlags flags = new RequestFlags(config, true);
        flags.active = false;
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
        parcel.writeStrongBinder(callback);
        parcel.writeInt(1);
        payload.writeToParcel(parcel, 0);
        parcel.writeInt(1);
        flags.writeToParcel(parcel, 0);
        // Method 1 carries the payload; the acknowledgement branch calls method 2.
        service.call(1, parcel);
        return;
      }
    }
  }
}
