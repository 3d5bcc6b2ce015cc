/*
 * Robolectric tests that pin EncoderRegistry's behaviour. They cover how createProcessor picks an
 * output spec from mask, kind and SDK level, how many encoders each variant registers, and the
 * toString names. They also cover variant3's fixed answers, module selection from local and remote
 * versions, and which calls throw. Each test builds its own EncodingContext, so counts never
 * accumulate across tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.PointF;
import android.os.Build;
import android.os.SystemClock;
import android.util.Size;

import java.util.AbstractMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class EncoderRegistryTest {
  /**
   * Varies only the mask and kind; every other argument, including the 4x3 size, is fixed.
   */
  static OutputSpec process(int mask, OutputKind kind) {
    return EncoderRegistry.createProcessor(35, mask, new OutputFormatHint() {}, null, null, null, new Size(4, 3), "out", kind);
  }

  @Test
  public void createProcessorPicksTheSpecByKind() {
    OutputSpec simple = process(0, OutputKind.DEFAULT);
    assertTrue(simple instanceof SimpleOutputSpec);
    assertEquals(OutputKind.EXTENDED_SECONDARY, ((KindedOutputSpec) process(0, OutputKind.EXTENDED_SECONDARY)).kind);
    assertEquals(OutputKind.API35_PRIMARY, ((KindedOutputSpec) process(0, OutputKind.API35_PRIMARY)).kind);
    // With mask 8, an EXTENDED_PRIMARY request still yields a simple spec; with mask 64, the
    // spec's hint is null.
    assertTrue(process(8, OutputKind.EXTENDED_PRIMARY) instanceof SimpleOutputSpec);
    assertNull(process(64, OutputKind.DEFAULT).hint);
    // SDK_INT is lowered to 34 so that API35_SECONDARY is refused, then restored in finally so
    // later tests run at 35.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 34);
    try {
      assertThrows(IllegalStateException.class, () -> process(0, OutputKind.API35_SECONDARY));
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }
  }

  @Test
  public void configureRegistersEachTable() {
    EncodingContext logging = new EncodingContext();
    EncoderRegistry.variant1.configure(logging);
    // Of variant1's 20 entries, two map LogEntry and LogEntryValue to one shared encoder.
    assertEquals(20, logging.encoders.size());
    assertSame(LogEntryEncoder.INSTANCE, logging.encoders.get(LogEntry.class));
    assertSame(LogEntryEncoder.INSTANCE, logging.encoders.get(LogEntryValue.class));
    EncodingContext second = new EncodingContext();
    EncoderRegistry.variant2.configure(second);
    assertEquals(122, second.encoders.size());
  }

  @Test
  public void toStringNamesVariantsFiveAndTen() {
    assertEquals("SizeMode.Exact", EncoderRegistry.variant5.toString());
    assertEquals("CompositionErrorContext", new EncoderRegistry(10).toString());
    // Variants without a name fall back to Object.toString: the class name, then @ and the hash.
    assertTrue(EncoderRegistry.variant1.toString().startsWith("unnamed.EncoderRegistry@"));
  }

  @Test
  public void fixedAnswers() {
    EncoderRegistry registry = EncoderRegistry.variant3;
    Object value = new Object();
    assertSame(value, registry.map(value));
    // Mode 1 mirrors x, so 0.25 becomes 1 - 0.25 = 0.75 while y stays 0.7. Mode 0 leaves x at
    // 0.25.
    PointF mirrored = registry.transformPoint(new NormalizedPoint(0.25f, 0.7f), 1);
    assertEquals(0.75f, mirrored.x, 0f);
    assertEquals(0.7f, mirrored.y, 0f);
    assertEquals(0.25f, registry.transformPoint(new NormalizedPoint(0.25f, 0.7f), 0).x, 0f);
    // The two values are equal only because the test clock does not advance between the two reads.
    assertEquals(SystemClock.elapsedRealtime(), registry.now());
    // The remaining calls return empty, UNKNOWN, -1, null or false, and the void callbacks accept
    // nulls without throwing.
    assertTrue(registry.attributesOf(null).isEmpty());
    assertSame(CaptureTags.EMPTY, registry.getTags());
    assertSame(FocusMode.UNKNOWN, registry.getFocusMode());
    assertSame(FocusState.UNKNOWN, registry.getFocusState());
    assertSame(ExposureState.UNKNOWN, registry.getExposureState());
    assertSame(WhiteBalanceState.UNKNOWN, registry.getWhiteBalanceState());
    assertEquals(-1L, registry.getTimestamp());
    assertNull(registry.getCaptureResult());
    assertFalse(registry.onSubMenuOpened(new MenuModel()));
    assertFalse(registry.canCreate(Object.class));
    registry.onMenuClosed(new MenuModel(), true);
    registry.onCorruption(null, null);
    registry.populateAccessibilityNode(null, new io.flutter.view.d());
  }

  /**
   * Fake version source that returns the fixed local and remote numbers whatever context or key is
   * passed.
   */
  static ModuleVersions versions(int local, int remote) {
    return new ModuleVersions() {
      @Override
      public int getLocalVersion(Context context, String apiKey) {
        return local;
      }

      @Override
      public int getRemoteVersion(Context context, String apiKey, boolean update) {
        return remote;
      }
    };
  }

  @Test
  public void selectModulePrefersTheLocalVersion() {
    // A nonzero local version wins with selection -1 and leaves remoteVersion at 0. Local 0 with
    // remote 9 gives selection 1 and records 9, and both 0 give selection 0.
    ModuleSelection local = EncoderRegistry.variant1.selectModule(null, "key", versions(3, 9));
    assertEquals(-1, local.selection);
    assertEquals(0, local.remoteVersion);
    ModuleSelection remote = EncoderRegistry.variant1.selectModule(null, "key", versions(0, 9));
    assertEquals(1, remote.selection);
    assertEquals(9, remote.remoteVersion);
    assertEquals(0, EncoderRegistry.variant1.selectModule(null, "key", versions(0, 0)).selection);
  }

  @Test
  public void throwingCalls() {
    // create always throws here. visitEntry and NullSafeEncoder reject a null with
    // NullPointerException, and a String value fails the encoder's cast.
    assertThrows(IllegalStateException.class, () -> EncoderRegistry.variant1.create(Object.class));
    assertThrows(NullPointerException.class, () -> EncoderRegistry.visitEntry(null, new AbstractMap.SimpleEntry(new ExtensionField(), 1)));
    assertThrows(NullPointerException.class, () -> NullSafeEncoder.INSTANCE.encode(null, new EncodingContext()));
    assertThrows(ClassCastException.class, () -> NullSafeEncoder.INSTANCE.encode("value", new EncodingContext()));
  }
}
