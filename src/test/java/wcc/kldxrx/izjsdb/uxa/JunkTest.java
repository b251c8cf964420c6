/*
 * Runs the junk flow over a real file: a 3000-byte file under Download in the storage root is
 * scanned from the home tile, shown unticked, ticked, cleaned, and must then be gone with a
 * positive clean time stored in the default shared preferences.
 */
package wcc.kldxrx.izjsdb.uxa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import wcc.kldxrx.izjsdb.uxa.ui.activity.MainActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.ResultActivity;

/** Junk scan, tick, clean, then Result. */
@RunWith(RobolectricTestRunner.class)
public class JunkTest {
    @Test
    public void scanListsJunkTickingSelectsAndCleanDeletes() throws IOException {
        File root = AppDriver.setUpHost(true);
        File junk = new File(root, "Download/old.log");
        junk.getParentFile().mkdirs();
        try (RandomAccessFile raf = new RandomAccessFile(junk, "rw")) {
            // setLength gives the file its size without writing content; 3000 bytes shows as "2.9
            // KB" (3000 / 1024 ≈ 2.93).
            raf.setLength(3000);
        }
        // After both advances the scan must have finished and the result list be on screen.
        AppDriver app = AppDriver.start(MainActivity.class).click("Junk clean").advance(4500).advance(8000);
        String screen = app.screen();
        assertTrue(screen, screen.contains("\"Scan complete\"") && screen.contains("\"Cache junk\"")
                && screen.contains("\"Residual files\""));
        // Matches consecutive dump lines at their indentation: the row's name, its size, then an
        // unchecked box.
        assertTrue(screen, screen.contains("Text \"old.log\"\n          Text \"2.9 KB\"\n          Checkbox [unchecked]"));
        // Nothing is ticked yet, so the residual total reads "0 B"; after ticking old.log it reads
        // "2.9 KB".
        assertTrue(screen, screen.contains("\"Residual files\"\n          Text \"0 B\""));
        // no clean time stored: one junk estimate (5 to 10 MB) plus the root's matching entries (3000 bytes)
        Matcher cacheJunk = Pattern.compile("\"Cache junk\"\n.*\n\\s+Text \"([\\d.]+) MB\"").matcher(screen);
        assertTrue(screen, cacheJunk.find());
        assertTrue(screen, Double.parseDouble(cacheJunk.group(1)) <= 10.0);

        app.click("old.log");
        assertTrue(app.screen(), app.screen().contains("\"Residual files\"\n          Text \"2.9 KB\""));

        app.click("Clean").advance(3000);
        assertEquals(ResultActivity.class, app.current().getClass());
        assertFalse(junk.exists());
        // Any positive stored value passes; the clean time is read from the package's default
        // preferences file.
        long cleanedAt = app.current().getSharedPreferences(app.current().getPackageName() + "_preferences",
                Context.MODE_PRIVATE).getLong("", 0);
        assertTrue(cleanedAt > 0);
    }
}
