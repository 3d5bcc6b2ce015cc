/*
 * Collects many small interface implementations in one class whose instances differ only by an
 * integer variant. The variant changes only toString and configure: variant 1 registers a
 * client/log encoder set, and every other variant registers a larger set of info, options and
 * result encoders. Most other instance methods return fixed placeholder answers: UNKNOWN camera
 * states, empty tags and maps, a -1 timestamp, a null capture result, false, or the input
 * unchanged. Two static helpers stand apart: bindWorkSpec writes a work record into 34 statement
 * placeholders, and createProcessor resolves defaulted arguments and picks an output spec class
 * from the kind and the SDK level. The only shared state is the six final variant instances and
 * the mutable static instance field.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.graphics.PointF;
import android.hardware.camera2.CaptureResult;
import android.os.Build;
import android.os.SystemClock;
import android.util.Size;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Map;

import net.zetetic.database.DatabaseErrorHandler;
import net.zetetic.database.sqlcipher.SQLiteDatabase;

public class EncoderRegistry implements ValueMapper, PointTransformer, MenuCallback, AttributeProvider, CaptureResultInfo, EncoderConfigurator, DatabaseErrorHandler, TimeSource, SizeModeSpec, ErrorContextElement, ModuleSelectionPolicy, ModelFactory {

    public static EncoderRegistry instance;

    /**
     * Read only by toString and configure. The predefined instances use 1 to 6, but the public
     * constructor accepts any int, and toString also has a case for 10.
     */
    public final int variant;
    public EncoderRegistry(int variant) {
        this.variant = variant;
    }

    /**
     * Only variant1 takes the first branch of configure; variants 2 to 6 all take the default
     * branch there. Only variant5 prints as "SizeMode.Exact".
     */
    public static final EncoderRegistry variant1 = new EncoderRegistry(1);
    public static final EncoderRegistry variant2 = new EncoderRegistry(2);
    public static final EncoderRegistry variant3 = new EncoderRegistry(3);
    public static final EncoderRegistry variant4 = new EncoderRegistry(4);
    public static final EncoderRegistry variant5 = new EncoderRegistry(5);
    public static final EncoderRegistry variant6 = new EncoderRegistry(6);

    /**
     * Fills placeholders 1 to 34 in a fixed order, so the statement's column order must match
     * exactly. Enum and boolean fields are stored as small integers, and nullable fields become
     * SQL NULL. The cast fails with ClassCastException when o is not a WorkSpecRecord.
     */
    public static void bindWorkSpec(SqliteStatement statement, Object o) {
        WorkSpecRecord record  = (WorkSpecRecord) o;
        String id = record.id;
        int quotaPolicyValue = 1;
        // The id is bound here and again at 34, so the same key fills both the first and the last
        // placeholder.
        statement.bindString(1, id);
        statement.bindLong(2, WorkTypeConverters.stateToInt(record.state));
        statement.bindString(3, record.workerClassName);
        statement.bindString(4, record.inputMergerClassName);
        // Input and output data are written as serialized byte blobs, not as columns per key.
        statement.bindBlob(5, DataSerializer.toByteArray(record.input));
        statement.bindBlob(6, DataSerializer.toByteArray(record.output));
        statement.bindLong(7, record.initialDelay);
        statement.bindLong(8, record.intervalDuration);
        statement.bindLong(9, record.flexDuration);
        statement.bindLong(10, record.runAttemptCount);
        BackoffMode backoff = record.backoffPolicy;
        int backoffPolicy;
        // Backoff is stored as EXPONENTIAL = 0 and LINEAR = 1, so a record with LINEAR backoff
        // binds 1 at placeholder 11.
        switch (backoff) {
            case EXPONENTIAL:
                backoffPolicy = 0;
                break;
            case LINEAR:
                backoffPolicy = 1;
                break;
            // For any other value, BranchErrors.noMatch() runs. If that call returns, the method
            // returns too, and placeholders 11 to 34 stay as they were.
            default:
                BranchErrors.noMatch();
                return;
        }
        statement.bindLong(11, backoffPolicy);
        statement.bindLong(12, record.backoffDelayDuration);
        statement.bindLong(13, record.lastEnqueueTime);
        statement.bindLong(14, record.minimumRetentionDuration);
        statement.bindLong(15, record.scheduleRequestedAt);
        statement.bindLong(16, record.expedited ? 1 : 0);
        QuotaPolicy quotaPolicy = record.outOfQuotaPolicy;
        // Quota policy is stored as RUN_AS_NON_EXPEDITED_WORK_REQUEST = 0 and DROP_WORK_REQUEST =
        // 1. The 1 comes from quotaPolicyValue's starting value, which the DROP case keeps, so
        // changing that initial value changes what DROP stores.
        switch (quotaPolicy) {
            case RUN_AS_NON_EXPEDITED_WORK_REQUEST:
                quotaPolicyValue = 0;
                break;
            case DROP_WORK_REQUEST:
                break;
            default:
                // As with backoff, an unmatched quota policy goes to noMatch, and control returns
                // before placeholder 17 is bound.
                BranchErrors.noMatch();
                return;
        }
        statement.bindLong(17, quotaPolicyValue);
        statement.bindLong(18, record.periodCount);
        statement.bindLong(19, record.generation);
        statement.bindLong(20, record.nextScheduleTimeOverride);
        statement.bindLong(21, record.nextScheduleTimeOverrideGeneration);
        statement.bindLong(22, record.stopReason);
        // The trace tag is optional, so a null tag is written as SQL NULL rather than passed to
        // bindString.
        String traceTag = record.traceTag;
        if (traceTag == null) {
            statement.bindNull(23);
        } else {
            statement.bindString(23, traceTag);
        }
        // A tri-state value: TRUE becomes 1, FALSE becomes 0, and null stays null so that
        // placeholder 24 gets SQL NULL. Reading the column back can then tell "unset" apart from
        // false.
        Boolean backoffOnSystemInterruptions = record.backoffOnSystemInterruptions;
        Integer storedFlag;
        if (backoffOnSystemInterruptions != null) {
            storedFlag = Integer.valueOf(backoffOnSystemInterruptions ? 1 : 0);
        } else {
            storedFlag = null;
        }
        if (storedFlag == null) {
            statement.bindNull(24);
        } else {
            statement.bindLong(24, storedFlag.intValue());
        }
        // Constraints fill placeholders 25 to 33. This reads constraints fields directly, so the
        // record's constraints must be non-null.
        WorkConstraints constraints = record.constraints;
        // The network type and the network request go through their own converters, as an int and
        // as a blob.
        statement.bindLong(25, WorkTypeConverters.networkTypeToInt(constraints.requiredNetworkType));
        statement.bindBlob(26, WorkTypeConverters.networkRequestToBytes(constraints.requiredNetworkRequest));
        // Each of the four requirement flags is stored as 1 when true and 0 when false.
        statement.bindLong(27, constraints.requiresCharging ? 1 : 0);
        statement.bindLong(28, constraints.requiresDeviceIdle ? 1 : 0);
        statement.bindLong(29, constraints.requiresBatteryNotLow ? 1 : 0);
        statement.bindLong(30, constraints.requiresStorageNotLow ? 1 : 0);
        statement.bindLong(31, constraints.contentTriggerUpdateDelayMillis);
        statement.bindLong(32, constraints.contentTriggerMaxDelayMillis);
        // Content URI triggers are stored as one serialized blob, not as rows.
        statement.bindBlob(33, WorkTypeConverters.triggersToBytes(constraints.contentUriTriggers));
        // Placeholder 34 receives the same id as placeholder 1.
        statement.bindString(34, id);
    }

    // Bits of defaultsMask mark arguments that take their default value.
    public static OutputSpec createProcessor(int type, int defaultsMask, OutputFormatHint formatHint, OutputConsumer consumer, OutputTransform transform, OutputListener listener, Size size, String name, OutputKind kind) {
        // Only bits 8, 64, 128 and 256 are tested. Mask 8 forces DEFAULT whatever kind is passed,
        // and mask 72 (8 | 64) gives DEFAULT with a null hint. The type, consumer, size and name
        // arguments are always used as given.
        OutputKind defaultKind = OutputKind.DEFAULT;
        OutputKind resolvedKind;
        if ((defaultsMask & 8) != 0) {
            resolvedKind = defaultKind;
        } else {
            resolvedKind = kind;
        }

        OutputFormatHint resolvedHint;
        // A set 64 bit drops the caller's hint and passes null instead. Bits 128 and 256 do the
        // same for the transform and the listener.
        if ((defaultsMask & 64) != 0) {
            resolvedHint = null;
        } else {
            resolvedHint = formatHint;
        }

        OutputTransform resolvedTransform;
        if ((defaultsMask & 128) != 0) {
            resolvedTransform = null;
        } else {
            resolvedTransform = transform;
        }

        OutputListener resolvedListener;
        if ((defaultsMask & 256) != 0) {
            resolvedListener = null;
        } else {
            resolvedListener = listener;
        }
        // Every spec built here gets the same EmptyOutputHandler instance; no argument can change
        // it.
        EmptyOutputHandler handler = EmptyOutputHandler.INSTANCE;
        // Enters the simple path unless the kind is one of the EXTENDED kinds, or an API35 kind on
        // SDK 35 or later. An API35_PRIMARY kind on SDK 34 enters here: it is not DEFAULT, so it
        // reaches the check failure.
        if (resolvedKind != OutputKind.EXTENDED_PRIMARY && resolvedKind != OutputKind.EXTENDED_SECONDARY && (resolvedKind != OutputKind.API35_PRIMARY && resolvedKind != OutputKind.API35_SECONDARY || Build.VERSION.SDK_INT < 35)) {
            // Only DEFAULT may use SimpleOutputSpec, and that class has no kind argument.
            if (resolvedKind == defaultKind) {
                return new SimpleOutputSpec(size, type, name, consumer, resolvedHint, resolvedTransform, resolvedListener, handler);
            }
            // Reached for a non-default kind that the kinded path cannot accept. If fail returns,
            // the caller receives null.
            CheckFailures.fail("Check failed.");
            return null;
        }
        // Reached for the two EXTENDED kinds on any SDK level, and for the two API35 kinds only
        // when SDK_INT is at least 35; the resolved kind is passed on.
        return new KindedOutputSpec(size, type, name, resolvedKind, consumer, resolvedHint, resolvedTransform, resolvedListener, handler);
    }

    @Override
    public String toString() {
        // Variant 5 prints "SizeMode.Exact" and variant 10 prints "CompositionErrorContext". Every
        // other variant falls back to Object's class@hash form.
        return switch (variant) {
            case 5 -> "SizeMode.Exact";
            case 10 -> "CompositionErrorContext";
            default -> super.toString();
        };
    }

    @Override
    public ModelInstance create(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    /**
     * Never returns normally. The key cast throws ClassCastException for a key that is not an
     * ExtensionField, and otherwise throw null raises a NullPointerException.
     */
    public static void visitEntry(EntryWriter writer, Map.Entry entry){
        ExtensionField key = ((ExtensionField) entry.getKey());
        throw null;
    }

    @Override
    public WhiteBalanceState getWhiteBalanceState() {
        return WhiteBalanceState.UNKNOWN;
    }

    @Override
    public void configure(EncoderTarget config) {
        // A registration targets a class, and variant 1 maps both the base type and its Value type
        // to one encoder instance. That way either runtime class finds an encoder.
        switch (variant) {
            // The set used only by variant 1: batch, log, client, compliance, privacy, connection
            // and experiment encoders, twenty registrations in all.
            case 1 -> {
                config.registerEncoder(BatchRequest.class, BatchRequestEncoder.INSTANCE);
                config.registerEncoder(BatchRequestValue.class, BatchRequestEncoder.INSTANCE);
                config.registerEncoder(LogBatch.class, LogBatchEncoder.INSTANCE);
                config.registerEncoder(LogBatchValue.class, LogBatchEncoder.INSTANCE);
                config.registerEncoder(ClientDetails.class, ClientDetailsEncoder.INSTANCE);
                config.registerEncoder(ClientDetailsValue.class, ClientDetailsEncoder.INSTANCE);
                config.registerEncoder(AndroidClientDetails.class, AndroidClientDetailsEncoder.INSTANCE);
                config.registerEncoder(AndroidClientDetailsValue.class, AndroidClientDetailsEncoder.INSTANCE);
                config.registerEncoder(LogEntry.class, LogEntryEncoder.INSTANCE);
                config.registerEncoder(LogEntryValue.class, LogEntryEncoder.INSTANCE);
                config.registerEncoder(ComplianceDetails.class, ComplianceDetailsEncoder.INSTANCE);
                config.registerEncoder(ComplianceDetailsValue.class, ComplianceDetailsEncoder.INSTANCE);
                config.registerEncoder(PrivacyContext.class, PrivacyContextEncoder.INSTANCE);
                config.registerEncoder(PrivacyContextValue.class, PrivacyContextEncoder.INSTANCE);
                config.registerEncoder(PrivacyRequestContext.class, PrivacyRequestContextEncoder.INSTANCE);
                config.registerEncoder(PrivacyRequestContextValue.class, PrivacyRequestContextEncoder.INSTANCE);
                config.registerEncoder(ConnectionDetails.class, ConnectionDetailsEncoder.INSTANCE);
                config.registerEncoder(ConnectionDetailsValue.class, ConnectionDetailsEncoder.INSTANCE);
                config.registerEncoder(ExperimentIds.class, ExperimentIdsEncoder.INSTANCE);
                config.registerEncoder(ExperimentIdsValue.class, ExperimentIdsEncoder.INSTANCE);
            }
            // Used by every variant other than 1, including 2 to 6 and any value passed to the
            // constructor.
            default -> {
                config.registerEncoder(SessionEvent.class, SessionEventEncoder.INSTANCE);
                config.registerEncoder(ModelInfo.class, ModelInfoEncoder.INSTANCE);
                config.registerEncoder(ImageInfo.class, ImageInfoEncoder.INSTANCE);
                config.registerEncoder(InferenceStats.class, InferenceStatsEncoder.INSTANCE);
                config.registerEncoder(DetectorOptions.class, DetectorOptionsEncoder.INSTANCE);
                config.registerEncoder(DetectorResult.class, DetectorResultEncoder.INSTANCE);
                config.registerEncoder(BarcodeOptions.class, BarcodeOptionsEncoder.INSTANCE);
                config.registerEncoder(BarcodeResult.class, BarcodeResultEncoder.INSTANCE);
                config.registerEncoder(FaceOptions.class, FaceOptionsEncoder.INSTANCE);
                config.registerEncoder(FaceResult.class, FaceResultEncoder.INSTANCE);
                config.registerEncoder(LabelOptions.class, LabelOptionsEncoder.INSTANCE);
                config.registerEncoder(LabelResult.class, LabelResultEncoder.INSTANCE);
                config.registerEncoder(TextOptions.class, TextOptionsEncoder.INSTANCE);
                config.registerEncoder(TextResult.class, TextResultEncoder.INSTANCE);
                config.registerEncoder(PoseOptions.class, PoseOptionsEncoder.INSTANCE);
                config.registerEncoder(PoseResult.class, PoseResultEncoder.INSTANCE);
                config.registerEncoder(SegmentationOptions.class, SegmentationOptionsEncoder.INSTANCE);
                config.registerEncoder(SegmentationResult.class, SegmentationResultEncoder.INSTANCE);
                config.registerEncoder(ObjectOptions.class, ObjectOptionsEncoder.INSTANCE);
                config.registerEncoder(ObjectResult.class, ObjectResultEncoder.INSTANCE);
                config.registerEncoder(TranslationOptions.class, TranslationOptionsEncoder.INSTANCE);
                config.registerEncoder(TranslationResult.class, TranslationResultEncoder.INSTANCE);
                config.registerEncoder(LanguageIdOptions.class, LanguageIdOptionsEncoder.INSTANCE);
                config.registerEncoder(LanguageIdResult.class, LanguageIdResultEncoder.INSTANCE);
                config.registerEncoder(SmartReplyOptions.class, SmartReplyOptionsEncoder.INSTANCE);
                config.registerEncoder(SmartReplyResult.class, SmartReplyResultEncoder.INSTANCE);
                config.registerEncoder(EntityOptions.class, EntityOptionsEncoder.INSTANCE);
                config.registerEncoder(EntityResult.class, EntityResultEncoder.INSTANCE);
                config.registerEncoder(DownloadOptions.class, DownloadOptionsEncoder.INSTANCE);
                config.registerEncoder(DownloadResult.class, DownloadResultEncoder.INSTANCE);
                config.registerEncoder(DeleteModelEvent.class, DeleteModelEventEncoder.INSTANCE);
                config.registerEncoder(LoadModelEvent.class, LoadModelEventEncoder.INSTANCE);
                config.registerEncoder(ValidationEvent.class, ValidationEventEncoder.INSTANCE);
                config.registerEncoder(PipelineConfig.class, PipelineConfigEncoder.INSTANCE);
                config.registerEncoder(PipelineStats.class, PipelineStatsEncoder.INSTANCE);
                config.registerEncoder(AccelerationInfo.class, AccelerationInfoEncoder.INSTANCE);
                config.registerEncoder(DelegateInfo.class, DelegateInfoEncoder.INSTANCE);
                config.registerEncoder(HardwareInfo.class, HardwareInfoEncoder.INSTANCE);
                config.registerEncoder(SdkInfo.class, SdkInfoEncoder.INSTANCE);
                config.registerEncoder(AppInfo.class, AppInfoEncoder.INSTANCE);
                config.registerEncoder(DeviceInfo.class, DeviceInfoEncoder.INSTANCE);
                config.registerEncoder(OsInfo.class, OsInfoEncoder.INSTANCE);
                config.registerEncoder(LocaleInfo.class, LocaleInfoEncoder.INSTANCE);
                config.registerEncoder(NetworkInfo.class, NetworkInfoEncoder.INSTANCE);
                config.registerEncoder(ErrorInfo.class, ErrorInfoEncoder.INSTANCE);
                config.registerEncoder(LatencyInfo.class, LatencyInfoEncoder.INSTANCE);
                config.registerEncoder(MemoryInfo.class, MemoryInfoEncoder.INSTANCE);
                config.registerEncoder(BatteryInfo.class, BatteryInfoEncoder.INSTANCE);
                config.registerEncoder(ThermalInfo.class, ThermalInfoEncoder.INSTANCE);
                config.registerEncoder(FrameInfo.class, FrameInfoEncoder.INSTANCE);
                config.registerEncoder(FrameStats.class, FrameStatsEncoder.INSTANCE);
                config.registerEncoder(CameraInfo.class, CameraInfoEncoder.INSTANCE);
                config.registerEncoder(CameraStats.class, CameraStatsEncoder.INSTANCE);
                config.registerEncoder(StreamInfo.class, StreamInfoEncoder.INSTANCE);
                config.registerEncoder(StreamStats.class, StreamStatsEncoder.INSTANCE);
                config.registerEncoder(BufferInfo.class, BufferInfoEncoder.INSTANCE);
                config.registerEncoder(RotationInfo.class, RotationInfoEncoder.INSTANCE);
                config.registerEncoder(CropInfo.class, CropInfoEncoder.INSTANCE);
                config.registerEncoder(ScaleInfo.class, ScaleInfoEncoder.INSTANCE);
                config.registerEncoder(ColorInfo.class, ColorInfoEncoder.INSTANCE);
                config.registerEncoder(FormatInfo.class, FormatInfoEncoder.INSTANCE);
                config.registerEncoder(BoundingBox.class, BoundingBoxEncoder.INSTANCE);
                config.registerEncoder(LandmarkInfo.class, LandmarkInfoEncoder.INSTANCE);
                config.registerEncoder(ContourInfo.class, ContourInfoEncoder.INSTANCE);
                config.registerEncoder(ClassificationInfo.class, ClassificationInfoEncoder.INSTANCE);
                config.registerEncoder(TrackingInfo.class, TrackingInfoEncoder.INSTANCE);
                config.registerEncoder(KeypointInfo.class, KeypointInfoEncoder.INSTANCE);
                config.registerEncoder(MaskInfo.class, MaskInfoEncoder.INSTANCE);
                config.registerEncoder(LabelInfo.class, LabelInfoEncoder.INSTANCE);
                config.registerEncoder(SymbolInfo.class, SymbolInfoEncoder.INSTANCE);
                config.registerEncoder(WordInfo.class, WordInfoEncoder.INSTANCE);
                config.registerEncoder(LineInfo.class, LineInfoEncoder.INSTANCE);
                config.registerEncoder(BlockInfo.class, BlockInfoEncoder.INSTANCE);
                config.registerEncoder(ParagraphInfo.class, ParagraphInfoEncoder.INSTANCE);
                config.registerEncoder(LanguageInfo.class, LanguageInfoEncoder.INSTANCE);
                config.registerEncoder(ScriptInfo.class, ScriptInfoEncoder.INSTANCE);
                config.registerEncoder(EntityInfo.class, EntityInfoEncoder.INSTANCE);
                config.registerEncoder(AnnotationInfo.class, AnnotationInfoEncoder.INSTANCE);
                config.registerEncoder(SuggestionInfo.class, SuggestionInfoEncoder.INSTANCE);
                config.registerEncoder(ConversationInfo.class, ConversationInfoEncoder.INSTANCE);
                config.registerEncoder(MessageInfo.class, MessageInfoEncoder.INSTANCE);
                config.registerEncoder(ThreadInfo.class, ThreadInfoEncoder.INSTANCE);
                config.registerEncoder(QueryInfo.class, QueryInfoEncoder.INSTANCE);
                config.registerEncoder(ResponseInfo.class, ResponseInfoEncoder.INSTANCE);
                config.registerEncoder(RequestInfo.class, RequestInfoEncoder.INSTANCE);
                config.registerEncoder(UploadInfo.class, UploadInfoEncoder.INSTANCE);
                config.registerEncoder(DownloadInfo.class, DownloadInfoEncoder.INSTANCE);
                config.registerEncoder(CacheInfo.class, CacheInfoEncoder.INSTANCE);
                config.registerEncoder(StorageInfo.class, StorageInfoEncoder.INSTANCE);
                config.registerEncoder(QuotaInfo.class, QuotaInfoEncoder.INSTANCE);
                config.registerEncoder(ScheduleInfo.class, ScheduleInfoEncoder.INSTANCE);
                config.registerEncoder(TriggerInfo.class, TriggerInfoEncoder.INSTANCE);
                config.registerEncoder(ConditionInfo.class, ConditionInfoEncoder.INSTANCE);
                config.registerEncoder(PolicyInfo.class, PolicyInfoEncoder.INSTANCE);
                config.registerEncoder(PermissionInfo.class, PermissionInfoEncoder.INSTANCE);
                config.registerEncoder(ConsentInfo.class, ConsentInfoEncoder.INSTANCE);
                config.registerEncoder(ExperimentInfo.class, ExperimentInfoEncoder.INSTANCE);
                config.registerEncoder(VariantInfo.class, VariantInfoEncoder.INSTANCE);
                config.registerEncoder(FeatureInfo.class, FeatureInfoEncoder.INSTANCE);
                config.registerEncoder(FlagInfo.class, FlagInfoEncoder.INSTANCE);
                config.registerEncoder(SettingInfo.class, SettingInfoEncoder.INSTANCE);
                config.registerEncoder(PreferenceInfo.class, PreferenceInfoEncoder.INSTANCE);
                config.registerEncoder(ProfileInfo.class, ProfileInfoEncoder.INSTANCE);
                config.registerEncoder(AccountInfo.class, AccountInfoEncoder.INSTANCE);
                config.registerEncoder(IdentityInfo.class, IdentityInfoEncoder.INSTANCE);
                config.registerEncoder(InstallationInfo.class, InstallationInfoEncoder.INSTANCE);
                config.registerEncoder(LaunchInfo.class, LaunchInfoEncoder.INSTANCE);
                config.registerEncoder(StartupInfo.class, StartupInfoEncoder.INSTANCE);
                config.registerEncoder(ShutdownInfo.class, ShutdownInfoEncoder.INSTANCE);
                config.registerEncoder(CrashInfo.class, CrashInfoEncoder.INSTANCE);
                config.registerEncoder(WarningInfo.class, WarningInfoEncoder.INSTANCE);
                config.registerEncoder(RetryInfo.class, RetryInfoEncoder.INSTANCE);
                config.registerEncoder(TimeoutInfo.class, TimeoutInfoEncoder.INSTANCE);
                config.registerEncoder(CancellationInfo.class, CancellationInfoEncoder.INSTANCE);
                config.registerEncoder(CompletionInfo.class, CompletionInfoEncoder.INSTANCE);
                config.registerEncoder(ProgressInfo.class, ProgressInfoEncoder.INSTANCE);
                config.registerEncoder(MilestoneInfo.class, MilestoneInfoEncoder.INSTANCE);
                config.registerEncoder(CheckpointInfo.class, CheckpointInfoEncoder.INSTANCE);
                config.registerEncoder(SnapshotInfo.class, SnapshotInfoEncoder.INSTANCE);
                config.registerEncoder(SummaryInfo.class, SummaryInfoEncoder.INSTANCE);
                config.registerEncoder(AggregateInfo.class, AggregateInfoEncoder.INSTANCE);
                config.registerEncoder(HistogramInfo.class, HistogramInfoEncoder.INSTANCE);
            }
        }
    }

    @Override
    public Object map(Object obj) {
        return obj;
    }

    @Override
    public CaptureTags getTags(){
      return CaptureTags.EMPTY;
    }

    @Override
    public FocusMode getFocusMode() {
        return FocusMode.UNKNOWN;
    }

    @Override
    public void onMenuClosed(MenuModel menu, boolean direction) {
    }

    @Override
    public boolean canCreate(Class cls) {
        return false;
    }

    /**
     * A -1 timestamp acts as "no time available", since this object has no real capture.
     */
    @Override
    public long getTimestamp() {
        return -1L;
    }

    /**
     * Always gives the shared empty map, whatever source is passed.
     */
    @Override
    public Map attributesOf(AttributeSource source) {
        return NoEntriesMap.INSTANCE;
    }

    // Mode 1 mirrors the point horizontally.
    @Override
    public PointF transformPoint(NormalizedPoint point, int mode) {
        // The y value is never changed by any mode; only x can be mirrored.
        float pointY = point.y;
        float pointX = point.x;
        // With mode == 1, the point (0.2, 0.7) becomes (0.8, 0.7). Any other mode returns an
        // unchanged copy.
        return mode == 1 ? new PointF(1.0F - pointX, pointY) : new PointF(pointX, pointY);
    }

    @Override
    public ModuleSelection selectModule(Context context, String apiKey, ModuleVersions versions) {
        ModuleSelection selection = new ModuleSelection();
        int version = versions.getLocalVersion(context, apiKey);
        selection.localVersion = version;
        if (version != 0) {
            selection.selection = -1;
            return selection;
        } else {
            // This query runs only when no local version was found. It passes true as the third
            // argument.
            version = versions.getRemoteVersion(context, apiKey, true);
            selection.remoteVersion = version;
            if (version != 0) {
                selection.selection = 1;
            }

            return selection;
        }
    }

    @Override
    public FocusState getFocusState() {
        return FocusState.UNKNOWN;
    }

    @Override
    public ExposureState getExposureState() {
        return ExposureState.UNKNOWN;
    }

    @Override
    public long now() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public CaptureResult getCaptureResult() {
        return null;
    }

    @Override
    public boolean onSubMenuOpened(MenuModel menu) {
        return false;
    }

    public void populateAccessibilityNode(AccessibilityNodeInfo nodeInfo, io.flutter.view.d semanticsNode) {
    }

    @Override
    public void onCorruption(SQLiteDatabase sqLiteDatabase, SQLiteException sqLiteException) {
    }
}
