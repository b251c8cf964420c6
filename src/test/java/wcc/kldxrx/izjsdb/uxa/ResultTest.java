/*
 * Drives the app with AppDriver to reach ResultActivity in two ways: by finishing the Wi-Fi flow
 * from MainActivity, and by starting ResultActivity directly. Failures in background work do not
 * reach the test thread, so setUp installs a JVM-wide uncaught-exception handler that collects
 * their messages into refused, and the first test polls that list. tearDown removes the handler so
 * later tests are not affected. The first test also reads the view model's LiveData and the
 * database through AppDatabase.pool, while the second builds the task-list click handler by hand
 * and checks each started intent.
 */
package wcc.kldxrx.izjsdb.uxa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import callbacks.ActivityCallback;
import model.TaskOption;
import wcc.kldxrx.izjsdb.uxa.repository.AppDatabase;
import wcc.kldxrx.izjsdb.uxa.ui.activity.AppProcessScanningActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.AudioScanningActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.BatteryScanningActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.ImageScanningActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.JunkScanningActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.LargeFileScanningActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.MainActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.ResultActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.WifiScanningActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.WifiSecurityActivity;
import wcc.kldxrx.izjsdb.uxa.viewmodel.CompletedTaskViewModel;

/**
 * A finished task opens Result, which marks it done and lists the other tasks. The completed-task queries
 * are hidden (empty SQL): the lookup and the list query fail to bind, so nothing is stored and the list stays empty.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultTest {
    /**
     * A CopyOnWriteArrayList because the handler may add from background threads while the test
     * thread streams over the list.
     */
    private final List<String> refused = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() {
        // Passing true sets the host up with access granted; ScanningTest shows that false brings
        // up the permission rationale instead.
        AppDriver.setUpHost(true);
        // Only the message is kept, and String.valueOf turns a null message into "null" so the
        // contains checks below never meet a null.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> refused.add(String.valueOf(e.getMessage())));
    }

    @After
    public void tearDown() {
        // The handler is JVM-wide, so it is reset here; otherwise later tests' failures would land
        // in this instance's list.
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    @Test
    public void wifiDoneOpensResultButHiddenQueriesStoreAndListNothing() {
        AppDriver app = AppDriver.start(MainActivity.class);
        app.click("Wi-Fi");
        // WifiTest shows five one-second scan steps before WifiSecurityActivity, so 6000 ms of
        // fake time is enough to get past them.
        app.advance(6000);
        assertEquals(WifiSecurityActivity.class, app.current().getClass());
        app.click("Next");
        assertEquals(ResultActivity.class, app.current().getClass());
        // Result's own list query (tasks done in the last 30 minutes) fails to bind its time argument
        for (int i = 0; i < 100 && refused.stream().noneMatch(m -> m.contains("The statement has 0 parameters")); i++) {
            // Each pass advances 50 ms, so the loop waits at most 100 × 50 = 5000 ms of fake time
            // and stops early once the message arrives.
            app.advance(50);
        }
        // The collected messages are the failure text, so a different error shows up in the report
        // if the expected one never came.
        assertTrue(refused.toString(), refused.stream().anyMatch(m -> m.contains("The statement has 0 parameters")));

        String screen = app.screen();
        // Screen texts appear quoted in the dump, so the quotes keep "Result" from matching inside
        // a longer text.
        assertTrue(screen, screen.contains("\"Result\"") && screen.contains("\"Task completed\""));
        // None of the six other task names may appear, because the failed list query leaves the
        // list with nothing to show.
        for (String task : new String[]{"Junk clean", "Running apps", "Battery", "Images", "Audio", "Large files"}) {
            assertFalse(task + " in\n" + screen, screen.contains("\"" + task + "\""));
        }
        // The activity's viewModel field is a holder; getValue gives the CompletedTaskViewModel
        // whose remainingTasks feeds the list.
        CompletedTaskViewModel vm = (CompletedTaskViewModel) ((ResultActivity) app.current()).viewModel.getValue();
        assertTrue(((List<?>) vm.remainingTasks.getValue()).isEmpty());
        // WIFI_SECURITY is not stored: the save looks its row up by name first, through a hidden query
        try (Cursor c = AppDatabase.pool.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase()
                .rawQuery("SELECT COUNT(*) FROM completed_task", null)) {
            // COUNT(*) always yields one row, so moveToFirst succeeds even when the table is
            // empty.
            c.moveToFirst();
            assertEquals(0, c.getInt(0));
        }

        // Clicking the ic_fav_full image must bring MainActivity back as the current screen.
        app.clickImage(R.drawable.ic_fav_full);
        assertEquals(MainActivity.class, app.current().getClass());
    }

    @Test
    public void listedTaskOpensItsScanningScreen() {
        // Started directly, without the Wi-Fi flow, only to serve as the activity the callback
        // starts screens from.
        ResultActivity result = (ResultActivity) AppDriver.start(ResultActivity.class).current();
        // the click handler ResultContent hands to the task list
        ActivityCallback onTaskClick = new ActivityCallback(21, result);
        // screens and options are parallel arrays; entry i of each must match, so both must change
        // together.
        Class<?>[] screens = {JunkScanningActivity.class, AppProcessScanningActivity.class, WifiScanningActivity.class,
                BatteryScanningActivity.class, ImageScanningActivity.class, AudioScanningActivity.class,
                LargeFileScanningActivity.class};
        TaskOption[] options = {TaskOption.JUNK_CLEAN, TaskOption.APP_PROCESS, TaskOption.WIFI_SECURITY,
                TaskOption.BATTERY, TaskOption.IMAGE_SCAN, TaskOption.AUDIO, TaskOption.FILE_SCAN};
        for (int i = 0; i < options.length; i++) {
            onTaskClick.invoke(options[i]);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            Intent started = shadowOf(result).getNextStartedActivity();
            // The option name is the assertion message, naming the mapping that broke.
            assertEquals(options[i].name(), screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
