package wcc.kldxrx.izjsdb.uxa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrafficStats;

import app.cleanup.WifiSecurityUpdater;
import wcc.kldxrx.izjsdb.uxa.ui.activity.MainActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.ResultActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.WifiScanningActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.WifiSecurityActivity;
import wcc.kldxrx.izjsdb.uxa.viewmodel.WifiSecurityViewModel;

/** The Wi-Fi scan steps, the connection check and the download speed sampled from TrafficStats. */
@RunWith(RobolectricTestRunner.class)
public class WifiTest {
    /**
     * Matches the download text as the screen dump quotes it: an optional minus sign, then exactly
     * two decimals.
     */
    private static final Pattern DOWNLOAD = Pattern.compile("\"Download: (-?\\d+\\.\\d\\d) KB/s\"");
    /** Exceptions that ended background work (hidden service names and queries end their coroutines). */
    private final List<Throwable> failures = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() {
        AppDriver.setUpHost(true);
        // Background failures land here instead of ending the run, so a test can wait for an
        // expected one.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> failures.add(e));
    }

    @After
    public void tearDown() {
        // Resets the global handler so threads of later tests do not add to this instance's list.
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    private static float download(String screen) {
        Matcher m = DOWNLOAD.matcher(screen);
        // With no download text shown, the test fails and prints the whole screen.
        assertTrue(screen, m.find());
        return Float.parseFloat(m.group(1));
    }

    /** Whether a speed sampling loop is still running on some thread. */
    private static boolean sampling() {
        // Only frames that are on a stack at the moment of this snapshot count.
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                if (frame.getClassName().equals("app.cleanup.TrafficSpeedMonitor")) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void wifiStepsCheckSpeedAndResult() {
        // Starts the received-bytes counter at 1 MiB (1 << 20 = 1,048,576 bytes).
        ShadowTrafficStats.setTotalRxBytes(1 << 20);
        AppDriver app = AppDriver.start(MainActivity.class);
        app.click("Wi-Fi");
        List<String> steps = new ArrayList<>();
        // One step per 1000 ms of advanced time; after the fifth the app moves on.
        for (int i = 0; i < 5; i++) {
            assertEquals(WifiScanningActivity.class, app.current().getClass());
            // The first quoted Text on the screen is the current step's label.
            Matcher m = Pattern.compile("Text \"(.*)\"").matcher(app.screen());
            assertTrue(app.screen(), m.find());
            steps.add(m.group(1));
            app.advance(1000);
        }
        assertEquals(List.of("Checking connection…", "Checking DNS…", "Checking encryption…",
                "Checking network security…", "Measuring speed…"), steps);
        assertEquals(WifiSecurityActivity.class, app.current().getClass());

        // ConnectivityManager is asked for by a hidden service name: none comes, so no connection result is shown
        AppDriver.await(app, () -> AppDriver.failedIn(failures, "app.cleanup.WifiSecurityChecker.s"));
        String screen = app.screen();
        assertFalse(screen, screen.contains("Internet connection"));
        // bytes keep arriving: the download speed shows them; the upload speed stays 0 (tx is not kept)
        int[] rx = {1 << 20};
        AppDriver.await(app, () -> {
            rx[0] += 1 << 20;
            ShadowTrafficStats.setTotalRxBytes(rx[0]);
            return download(app.screen()) > 0;
        });
        assertTrue(app.screen(), app.screen().contains("\"Upload: 0.00 KB/s\""));

        app.click("Next");
        assertEquals(ResultActivity.class, app.current().getClass());
        // markTaskDone(WIFI_SECURITY) looks its row up by name with a hidden query, which fails binding that name
        AppDriver.await(app, () -> AppDriver.failedIn(failures, "android.database.sqlite.SQLiteProgram.bindString"));
        // the screen is gone: its sampling loop ends
        AppDriver.await(app, () -> !sampling());
    }

    @Test
    public void downloadSpeedIsKilobytesPerSecondSinceTheLastSample() {
        // loops of screens still open would move the shared last sample (util.Utils) under this test
        AppDriver.await(null, () -> !sampling());
        // 1000 KiB arrived in the 100 s since the last sample
        ShadowTrafficStats.setTotalRxBytes(5_000_000);
        util.Utils.lastRxBytes = 5_000_000L - 1000 * 1024;
        util.Utils.lastRxTime = System.currentTimeMillis() - 100_000L;
        WifiSecurityViewModel viewModel = new WifiSecurityViewModel(RuntimeEnvironment.getApplication());
        AppDriver.await(null, () -> ((Number) viewModel.downloadSpeed.getValue()).floatValue() != 0f);
        float speed = ((Number) viewModel.downloadSpeed.getValue()).floatValue();
        // 1,024,000 bytes / 1024 / 100 s = 10 KB/s; time passing before the sample only lowers it,
        // hence the range.
        assertTrue(String.valueOf(speed), speed > 9.5f && speed <= 10f);
        // no bytes since: the next sample reads 0
        AppDriver.await(null, () -> ((Number) viewModel.downloadSpeed.getValue()).floatValue() == 0f);
        // Cancels the sampling loop with the scope; the next line waits until it is gone so later
        // tests start without it.
        androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).close();
        AppDriver.await(null, () -> !sampling());
    }

    @Test
    public void connectionResultText() {
        WifiSecurityViewModel viewModel = new WifiSecurityViewModel(RuntimeEnvironment.getApplication());
        Object scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        I2.A_2.r(scope, null, 0, new WifiSecurityUpdater(viewModel, false, null), 2);
        // Runs pending main-looper work before the values are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, viewModel.internetValidated.getValue());
        assertEquals("Internet connection not validated", viewModel.connectionStatus.getValue());
        I2.A_2.r(scope, null, 0, new WifiSecurityUpdater(viewModel, true, null), 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, viewModel.internetValidated.getValue());
        assertEquals("Internet connection validated", viewModel.connectionStatus.getValue());
        ((h1.a_2) scope).close();
    }
}
