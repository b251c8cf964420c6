/*
 * Tests the battery screen and BatteryMonitor.companion.build, which turns an
 * ACTION_BATTERY_CHANGED intent plus BatteryManager properties into a BatteryInfo. battery builds
 * those intents, rows counts what has been stored in battery_info, and await advances looper time
 * until a condition holds. setUp clears BatteryMonitor.listeners because it outlives each test in
 * the shared process, and installs an uncaught-exception handler whose messages land in refused;
 * hiddenQueryFailures counts the ones from the time-left history query, which the tests use to
 * know how often that query ran.
 */
package wcc.kldxrx.izjsdb.uxa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.BatteryManager;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cleanup.PublishEstimateJob;
import battery.BatteryMonitor;
import entity.BatteryInfo;
import model.ChargeStatus;
import scope.Launcher;
import wcc.kldxrx.izjsdb.uxa.repository.AppDatabase;
import wcc.kldxrx.izjsdb.uxa.ui.activity.BatteryInfoActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.MainActivity;
import wcc.kldxrx.izjsdb.uxa.viewmodel.BatteryInfoViewModel;

/** Battery tile → scanning → battery info from the battery broadcast; each broadcast is stored as a row. */
@RunWith(RobolectricTestRunner.class)
public class BatteryTest {
    /**
     * Messages of exceptions that ended background threads; String.valueOf turns a null message
     * into "null", so the stream filters never meet a null.
     */
    private final List<String> refused = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() {
        AppDriver.setUpHost(true);
        // one process per test: screens of earlier tests no longer listen
        BatteryMonitor.listeners.clear();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> refused.add(String.valueOf(e.getMessage())));
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    /**
     * Scale is fixed at 100 so level is a percentage; temperature comes in tenths of a degree and
     * voltage in millivolts, as the screen shows: 312 becomes "31.2℃" and 4012 becomes "4.012V".
     */
    private static Intent battery(int level, int status, int temperature, int voltage) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, temperature)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, voltage)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
    }

    private static int rows() {
        // Counts through the app's own database instance; try-with-resources closes the cursor
        // even if the assertion using the count fails.
        try (Cursor c = AppDatabase.pool.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase()
                .rawQuery("SELECT COUNT(*) FROM battery_info", null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    @Test
    public void batteryTileShowsBroadcastAndStoresEachUpdate() {
        Context context = RuntimeEnvironment.getApplication();
        // The shown capacity "3000" follows from this counter and the level: 2,400,000 / 0.80 =
        // 3,000,000, shown as 3000.
        shadowOf((BatteryManager) context.getSystemService(Context.BATTERY_SERVICE))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 2_400_000);
        // Sent sticky before the app starts, so the screen's receiver gets this reading the moment
        // it registers.
        context.sendStickyBroadcast(battery(80, BatteryManager.BATTERY_STATUS_DISCHARGING, 312, 4012));
        AppDriver app = AppDriver.start(MainActivity.class);
        app.click("Battery");
        assertTrue(app.screen(), app.screen().contains("\"Checking battery…\""));
        // Lets the "Checking battery…" screen run its course and open the info screen.
        app.advance(4500);
        assertEquals(BatteryInfoActivity.class, app.current().getClass());
        String screen = app.screen();
        for (String shown : new String[]{"80%", "Discharging", "31.2℃", "4.012V", "3000", "Li-ion", "Good"}) {
            assertTrue(shown + " in\n" + screen, screen.contains("\"" + shown + "\""));
        }
        // the reading current at registration (the sticky broadcast) is stored too
        await(app, () -> rows() == 1);

        // A plain broadcast reaches only receivers registered now; settle lets the screen process
        // it before the next dump.
        context.sendBroadcast(battery(81, BatteryManager.BATTERY_STATUS_CHARGING, 355, 4200));
        app.settle();
        screen = app.screen();
        for (String shown : new String[]{"81%", "Charging", "35.5℃", "4.2V"}) {
            assertTrue(shown + " in\n" + screen, screen.contains("\"" + shown + "\""));
        }
        await(app, () -> rows() == 2);
        // the time left reads the history through the hidden query, which binds to a statement without
        // parameters: it fails and the estimate stays 0
        await(app, () -> hiddenQueryFailures() >= 2);
        assertTrue(app.screen(), app.screen().contains("\"0 h 0 min\""));
        // back home: the closed screen stops listening
        app.clickImage(R.drawable.ic_fav_full);
        assertEquals(MainActivity.class, app.current().getClass());
        assertTrue(BatteryMonitor.listeners.isEmpty());
    }

    @Test
    public void readingFromBroadcast() {
        Context context = RuntimeEnvironment.getApplication();
        BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        // Level 20 over scale 50 must give 40 %, proving the level is scaled and not taken raw;
        // technology is removed to check it falls back to "".
        Intent intent = battery(20, BatteryManager.BATTERY_STATUS_CHARGING, 250, 3800)
                .putExtra(BatteryManager.EXTRA_SCALE, 50);
        intent.removeExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // a device that reports neither charge counter nor current
        BatteryInfo info = BatteryMonitor.companion.build(context, intent);
        assertEquals(40, info.level());
        // With no charge counter or current reported, both derived values stay 0.
        assertEquals(0f, info.capacity, 0f);
        assertEquals(0f, info.current, 0f);
        assertEquals("", info.technology);

        // Worked numbers for the asserts: counter 1,600,000 at 40 % gives capacity 4000, and 3.8 V
        // times 500,000 (0.5 A) gives power 1.9; temperature 250 gives 25.
        shadowOf(manager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 1_600_000);
        shadowOf(manager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, 500_000);
        info = BatteryMonitor.companion.build(context, intent);
        assertEquals(ChargeStatus.CHARGING, info.status());
        assertEquals(1, info.mode);
        assertEquals(3.8f, info.voltage, 1e-6f);
        assertEquals(25f, info.temperature, 1e-6f);
        assertEquals(4000f, info.capacity, 1e-3f);
        assertEquals(1.9f, info.power, 1e-6f);

        // 9 is outside the named status values and must map to UNKNOWN; every status other than
        // charging gives mode 0.
        int[] statuses = {BatteryManager.BATTERY_STATUS_UNKNOWN, BatteryManager.BATTERY_STATUS_DISCHARGING,
                BatteryManager.BATTERY_STATUS_NOT_CHARGING, BatteryManager.BATTERY_STATUS_FULL, 9};
        ChargeStatus[] expected = {ChargeStatus.UNKNOWN, ChargeStatus.DISCHARGING, ChargeStatus.NOT_CHARGING,
                ChargeStatus.FULL, ChargeStatus.UNKNOWN};
        for (int i = 0; i < statuses.length; i++) {
            info = BatteryMonitor.companion.build(context, intent.putExtra(BatteryManager.EXTRA_STATUS, statuses[i]));
            assertEquals(expected[i], info.status());
            assertEquals(0, info.mode);
        }
        // A zero scale must give level 0 instead of dividing by zero.
        intent.putExtra(BatteryManager.EXTRA_SCALE, 0);
        assertEquals(0, BatteryMonitor.companion.build(context, intent).level());
    }

    @Test
    public void timeLeftInMinutesCappedAtADayAndZeroWhenFull() {
        Context context = RuntimeEnvironment.getApplication();
        context.sendStickyBroadcast(battery(50, BatteryManager.BATTERY_STATUS_DISCHARGING, 300, 3900));
        AppDriver app = AppDriver.start(BatteryInfoActivity.class);
        // The view model is reached through the activity's lazy delegate so estimates can be
        // published into it.
        BatteryInfoViewModel vm = (BatteryInfoViewModel) ((BatteryInfoActivity) app.current()).batteryInfoViewModel.getValue();
        // Opening the screen runs the history query once; waiting for that failure first keeps the
        // count exact for the final assert.
        await(app, () -> hiddenQueryFailures() == 1);
        // what RefreshBatteryStatsJob hands on once it has an estimate in hours
        double[] hours = {2.5, -1.5, 30};
        String[] shown = {"2 h 30 min", "1 h 30 min", "24 h 0 min"};
        for (int i = 0; i < hours.length; i++) {
            // Runs PublishEstimateJob with each value as though the estimate had been computed,
            // then settles so the text updates.
            Launcher.launch(androidx.lifecycle.L_2.j(vm), null, 0, new PublishEstimateJob(hours[i], vm, null), 3);
            app.settle();
            assertTrue(app.screen(), app.screen().contains("\"" + shown[i] + "\""));
        }
        // charging at 100 %: no history needed, the time left is 0
        context.sendBroadcast(battery(100, BatteryManager.BATTERY_STATUS_CHARGING, 300, 4300));
        await(app, () -> app.screen().contains("\"0 h 0 min\""));
        assertEquals(1, hiddenQueryFailures());
    }

    private int hiddenQueryFailures() {
        // Counts only the failures of the history query, whose message reports a statement with no
        // parameters.
        return (int) refused.stream().filter(m -> m.contains("The statement has 0 parameters")).count();
    }

    /** Lets time pass (bounded) until the condition holds; background work runs on real threads. */
    private void await(AppDriver app, BooleanSupplier condition) {
        // At most 100 steps of 50 ms, five seconds of looper time, checking the condition before
        // each step.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            app.advance(50);
        }
        // On timeout the assertion message lists every collected exception message.
        assertTrue(refused.toString(), condition.getAsBoolean());
    }
}
