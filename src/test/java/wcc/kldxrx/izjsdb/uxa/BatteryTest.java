package wcc.kldxrx.izjsdb.uxa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.BatteryManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wcc.kldxrx.izjsdb.uxa.repository.AppDatabase;
import wcc.kldxrx.izjsdb.uxa.ui.activity.BatteryInfoActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.MainActivity;

/** J8: battery tile → scanning → battery info from the battery broadcast; each broadcast is stored as a row. */
@RunWith(RobolectricTestRunner.class)
public class BatteryTest {
    private final List<String> refused = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() {
        AppDriver.setUpHost(true);
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> refused.add(String.valueOf(e.getMessage())));
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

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
        try (Cursor c = AppDatabase.pool.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase()
                .rawQuery("SELECT COUNT(*) FROM battery_info", null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    @Test
    public void batteryTileShowsBroadcastAndStoresEachUpdate() {
        Context context = RuntimeEnvironment.getApplication();
        context.sendStickyBroadcast(battery(80, BatteryManager.BATTERY_STATUS_DISCHARGING, 312, 4012));
        AppDriver app = AppDriver.start(MainActivity.class);
        app.click("Battery");
        assertTrue(app.screen(), app.screen().contains("\"Checking battery…\""));
        app.advance(4500);
        assertEquals(BatteryInfoActivity.class, app.current().getClass());
        String screen = app.screen();
        for (String shown : new String[]{"80%", "Discharging", "31.2℃", "4.012V", "Li-ion", "Good"}) {
            assertTrue(shown + " in\n" + screen, screen.contains("\"" + shown + "\""));
        }
        int before = rows();

        context.sendBroadcast(battery(81, BatteryManager.BATTERY_STATUS_CHARGING, 355, 4200));
        app.settle();
        screen = app.screen();
        for (String shown : new String[]{"81%", "Charging", "35.5℃", "4.2V"}) {
            assertTrue(shown + " in\n" + screen, screen.contains("\"" + shown + "\""));
        }
        for (int i = 0; i < 100 && rows() == before; i++) {
            app.advance(20);
        }
        assertEquals(before + 1, rows());
        // the time-left estimate reads the history through a hidden query: it fails and stays 0
        assertTrue(screen, screen.contains("\"0 h 0 min\""));
        assertTrue(refused.toString(), refused.stream().anyMatch(m -> m.contains("The statement has 0 parameters")));
    }
}
