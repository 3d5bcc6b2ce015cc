package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.google.android.gms.PlayServicesStandIn;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The README's example: mvn -B test -Dtest=Example
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() throws Exception {
    Application context = RuntimeEnvironment.getApplication();
    // The host's part: an installed Play services package.
    PackageInfo playServices = new PackageInfo();
    playServices.packageName = "com.google.android.gms";
    playServices.versionCode = 240000;
    shadowOf(context.getPackageManager()).installPackage(playServices);

    WorkRequestHandler work = new WorkRequestHandler(context, 0);
    OneTimeTaskRequest request = new OneTimeTaskRequest();
    request.uniqueName = "daily-sync";
    request.taskName = "sync";
    request.initialDelaySeconds = 60L;
    work.enqueueOneTime(request);
    // get blocks for up to 10 seconds for the specs stored under the name, and throws
    // TimeoutException if they do not arrive.
    for (WorkSpecRecord spec : (List<WorkSpecRecord>) work.getWorkStatus("daily-sync").get(10, TimeUnit.SECONDS)) {
      System.out.println("work " + spec.id + " " + spec.workerClassName + " " + spec.state);
    }

    EncodingContext encoders = new EncodingContext();
    // The EncodingContext is fresh, so the printed count is variant2's alone.
    EncoderRegistry.variant2.configure(encoders);
    System.out.println("encoders registered: " + encoders.encoders.size());

    WorkRequestHandler availability = new WorkRequestHandler(3);
    System.out.println("Play services availability (0 = usable): " + availability.getPlayServicesAvailability(context, new CloudMessagingClient(null)));

    // The host's part: the Play services stand-in answers the telemetry service's binding.
    PlayServicesStandIn service = new PlayServicesStandIn();
    shadowOf(context).setComponentNameAndServiceForBindServiceForIntent(new Intent(ApiClient.LOGGING_API).setPackage("com.google.android.gms"), new ComponentName("com.google.android.gms", "Telemetry"), service);
    WorkRequestHandler telemetry = new WorkRequestHandler(context, 12);
    telemetry.maybeRequestLocation(0, 1L, 2L);
    // Running the main looper's queued work lets the bind and the send finish before codes is
    // printed.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("telemetry transactions received by Play services: " + service.codes);
  }
}
