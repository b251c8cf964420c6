/*
 * Tests the running-apps screen and its view model under Robolectric, with AppDriver preparing the
 * host and standing in for ActivityManager's process list. setUp installs a process-wide
 * uncaught-exception handler that collects into failures, so a test can wait, through
 * AppDriver.failedIn, for background work that ended in a given method; tearDown removes it. The
 * first test goes from the home tile through the list, the app-details intent, a reopen and the
 * result screen. The second runs AppProcessLoader directly twice on one view model to check how a
 * later load merges with the rows of an earlier one.
 */
package wcc.kldxrx.izjsdb.uxa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cleanup.AppProcessLoader;
import media.item.LabeledIcon;
import wcc.kldxrx.izjsdb.uxa.ui.activity.AppProcessActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.MainActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.ResultActivity;
import wcc.kldxrx.izjsdb.uxa.viewmodel.AppProcessViewModel;

/** Running apps (ActivityManager's process list, merged on each load) and the memory panel. */
@RunWith(RobolectricTestRunner.class)
public class AppProcessTest {
    /** Exceptions that ended background work (hidden service names and queries end their coroutines). */
    private final List<Throwable> failures = new CopyOnWriteArrayList<>();
    /**
     * The application's ActivityManager; its shadow receives the MemoryInfo the first test sets
     * up.
     */
    private ActivityManager activityManager;

    @Before
    public void setUp() {
        AppDriver.setUpHost(true);
        // Registered before any screen starts, so exceptions thrown on background threads are
        // recorded in failures for the awaits to find.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> failures.add(e));
        activityManager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
    }

    @After
    public void tearDown() {
        // Clearing the handler stops later tests in the same process from adding to this
        // instance's list.
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    @Test
    public void runningAppsListStoppedAppAndResult() {
        // Only Mail is installed, so it is listed by its label "Mail" while the uninstalled maps
        // package is listed by its package name, as the assertion further down expects.
        PackageInfo mail = new PackageInfo();
        mail.packageName = "com.example.mail";
        mail.applicationInfo = new ApplicationInfo();
        mail.applicationInfo.packageName = mail.packageName;
        mail.applicationInfo.nonLocalizedLabel = "Mail";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(mail);
        // Mail runs two processes, yet the screen later reads "2/2": rows are kept per package,
        // not per process.
        AppDriver.running("com.example.mail", "com.example.mail:sync", "com.example.maps");
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4 GiB total and 1 GiB available, set on the shadow although the panel ends up showing "0
        // B/0 B" as the comment below explains.
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf(activityManager).setMemoryInfo(memory);

        AppDriver app = AppDriver.start(MainActivity.class);
        app.click("Running apps");
        assertTrue(app.screen(), app.screen().contains("\"Scanning running apps…\""));
        // Four seconds of looper time carry the app past the scanning screen to the list.
        app.advance(4000);
        assertEquals(AppProcessActivity.class, app.current().getClass());
        // "2/2" means two listed packages, both running.
        AppDriver.await(app, () -> app.screen().contains("\"2/2\""));
        String screen = app.screen();
        assertTrue(screen, screen.contains("\"Mail\"") && screen.contains("\"com.example.maps\""));
        // ActivityManager is asked for by a hidden service name: none comes, the panel keeps an empty MemoryInfo
        AppDriver.await(app, () -> AppDriver.failedIn(failures, "app.cleanup.AppProcessLoader.s"));
        assertTrue(screen, screen.contains("\"0 B/0 B\""));

        app.click("Mail");
        // The most recently started intent is the one the row click sent.
        Intent appInfo = app.started.get(app.started.size() - 1);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, appInfo.getAction());
        assertEquals("package:com.example.mail", appInfo.getDataString());
        // the user stopped Mail there and comes back: it stays listed, no longer counted as running
        AppDriver.running("com.example.maps");
        app.reopen();
        AppDriver.await(app, () -> app.screen().contains("\"1/2\""));
        assertTrue(app.screen(), app.screen().contains("\"Mail\""));

        app.click("Working in background");
        assertEquals(ResultActivity.class, app.current().getClass());
        // markTaskDone(APP_PROCESS) looks its row up by name with a hidden query, which fails binding that name
        AppDriver.await(app, () -> AppDriver.failedIn(failures, "android.database.sqlite.SQLiteProgram.bindString"));
    }

    @Test
    public void mergeFlagsVanishedProcessesAndCountsRunning() {
        // Built directly on the application, without an activity, so the loader can be run and
        // awaited by hand.
        AppProcessViewModel viewModel = new AppProcessViewModel(RuntimeEnvironment.getApplication());
        AppDriver.running("a.one", "a.one:push", "a.two");
        load(viewModel);
        // Keys are the rows' subtitles: "a.one" appears once although it ran two processes.
        assertEquals(List.of("a.one", "a.two"), keys(viewModel));
        assertEquals(2, viewModel.processCount.getValue());
        // Kept to check below that the second load reuses this row object.
        LabeledIcon two = (LabeledIcon) ((List<?>) viewModel.processes.getValue()).get(1);

        // a.one has vanished and a.three is new: the merge keeps a.one in first place with state
        // TRUE, appends a.three with state FALSE, and counts the two running packages.
        AppDriver.running("a.two", "a.three");
        load(viewModel);
        List<?> rows = (List<?>) viewModel.processes.getValue();
        assertEquals(List.of("a.one", "a.two", "a.three"), keys(viewModel));
        assertEquals(Boolean.TRUE, ((LabeledIcon) rows.get(0)).state.getValue());
        assertEquals(Boolean.FALSE, ((LabeledIcon) rows.get(2)).state.getValue());
        assertTrue("kept rows keep their state", rows.get(1) == two);
        assertEquals(2, viewModel.processCount.getValue());
    }

    /**
     * Launches AppProcessLoader in the view model's scope and blocks until its job completes, so
     * the caller's assertions see the finished merge.
     */
    private void load(AppProcessViewModel viewModel) {
        Object job = coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                null, 0, new AppProcessLoader(viewModel, null), 3);
        AppDriver.await(null, ((standin.coroutines.Coroutine) job)::isCompleted);
    }

    /**
     * Collects each row's subtitle in list order, which is the package name the merge keys on.
     */
    private static List<String> keys(AppProcessViewModel viewModel) {
        List<String> keys = new ArrayList<>();
        for (Object row : (List<?>) viewModel.processes.getValue()) {
            keys.add(((LabeledIcon) row).subtitle);
        }
        return keys;
    }
}
