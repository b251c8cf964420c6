/*
 * Starts MainActivity through AppDriver and checks the home screen: every tile label, the storage
 * summary and where the tiles and the settings button lead. setUp prepares the host with all-files
 * access before each test.
 */
package wcc.kldxrx.izjsdb.uxa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import wcc.kldxrx.izjsdb.uxa.ui.activity.JunkScanningActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.MainActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.SettingsActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.WifiScanningActivity;

/** The app starts on the home screen; its tiles and settings button open their screens. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Before
    public void setUp() {
        AppDriver.setUpHost(true);
    }

    @Test
    public void homeShowsTilesStorageAndSettings() {
        AppDriver app = AppDriver.start(MainActivity.class);
        String screen = app.screen();
        for (String tile : new String[]{"Junk clean", "Images", "Videos", "Audio", "Large files", "Running apps",
                "Battery", "Wi-Fi"}) {
            assertTrue(tile + " in\n" + screen, screen.contains("\"" + tile + "\""));
        }
        assertTrue(screen, screen.contains("\"Used\"") && screen.contains("\"Total\""));
        // The storage size must be shown like "12.3 GB" or "0 B": digits, at most one decimal, an
        // optional unit prefix.
        assertTrue(screen, screen.matches("(?s).*\"\\d+(\\.\\d)? [KMGT]?B\".*"));
    }

    @Test
    public void tilesAndSettingsOpenTheirScreens() {
        AppDriver app = AppDriver.start(MainActivity.class);
        app.click("Junk clean");
        assertEquals(JunkScanningActivity.class, app.current().getClass());

        // Each click navigates away from home, so every tile is checked from a freshly started
        // app.
        app = AppDriver.start(MainActivity.class);
        app.click("Wi-Fi");
        assertEquals(WifiScanningActivity.class, app.current().getClass());

        app = AppDriver.start(MainActivity.class);
        app.click("Settings");
        assertEquals(SettingsActivity.class, app.current().getClass());
        // The settings intent is the first one this fresh driver recorded, and it names
        // SettingsActivity explicitly.
        Intent opened = app.started.get(0);
        assertEquals(SettingsActivity.class.getName(), opened.getComponent().getClassName());
    }
}
