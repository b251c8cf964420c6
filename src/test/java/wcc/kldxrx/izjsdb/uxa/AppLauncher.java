package wcc.kldxrx.izjsdb.uxa;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrafficStats;

/**
 * The start command (see README): starts the app under Robolectric with the host stand-ins, opens MainActivity or
 * the activity named by -Dactivity=, performs the clicks given by -Dclicks= (texts separated by '|'; a number is a
 * pause in milliseconds, "back" the back button) and prints the screen tree after each step. Not part of the test suite.
 * It also plays the device's part: -Dstorage= (a folder copied into the storage root), -Dprocesses= (running process
 * names), -Dbattery= (extras of one sticky battery broadcast) and -Drx= (bytes received a second of looper time).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        // All-files access is granted unless -DallFilesAccess=false. No value, or any other value,
        // grants it.
        File root = AppDriver.setUpHost(!"false".equals(System.getProperty("allFilesAccess")));
        Context context = RuntimeEnvironment.getApplication();
        String storage = System.getProperty("storage");
        if (storage != null) {
            copy(Path.of(storage), root.toPath());
        }
        String processes = System.getProperty("processes");
        if (processes != null) {
            AppDriver.running(processes.split(","));
        }
        String battery = System.getProperty("battery");
        if (battery != null) {
            Intent broadcast = new Intent(Intent.ACTION_BATTERY_CHANGED);
            for (String extra : battery.split(",")) {
                // A limit of 2 keeps any later '=' inside the value. Each extra must contain '=',
                // or pair[1] does not exist.
                String[] pair = extra.split("=", 2);
                // Whole numbers, optionally negative, go in as int extras, e.g. level=80. Anything
                // else goes in as a string, e.g. technology=Li-ion.
                if (pair[1].matches("-?\\d+")) {
                    broadcast.putExtra(pair[0], Integer.parseInt(pair[1]));
                } else {
                    broadcast.putExtra(pair[0], pair[1]);
                }
            }
            // Sticky, so a receiver the app registers later still gets this broadcast at
            // registration.
            context.sendStickyBroadcast(broadcast);
        }
        long rx = Long.getLong("rx", 0);
        long received = 0;
        String name = System.getProperty("activity", "MainActivity");
        AppDriver app = AppDriver.start((Class<? extends Activity>) Class.forName("wcc.kldxrx.izjsdb.uxa.ui.activity." + name));
        print("start " + name, app);
        String clicks = System.getProperty("clicks", "");
        // Empty steps are skipped, so an empty -Dclicks= or a doubled '|' does nothing.
        for (String step : clicks.split("\\|")) {
            if (step.isEmpty()) {
                continue;
            }
            if (step.matches("\\d+")) {
                // time passes in steps of 250 ms, on the looper's clock and for the background threads; the bytes
                // received meanwhile arrive before each step
                for (long left = Long.parseLong(step); left > 0; left -= 250) {
                    long millis = Math.min(250, left);
                    if (rx > 0) {
                        // Bytes accumulate as rate times slice, e.g. rx=1000 over a 100 ms slice
                        // adds 100. The total is capped at Integer.MAX_VALUE before the int cast.
                        received += rx * millis / 1000;
                        ShadowTrafficStats.setTotalRxBytes((int) Math.min(Integer.MAX_VALUE, received));
                    }
                    app.advance(millis);
                    Thread.sleep(millis);
                }
                app.settle();
            } else if (step.equals("back")) {
                app.back();
            } else {
                app.click(step);
            }
            print(step, app);
        }
    }

    /** Copies the files and folders under {@code from} into {@code to}; {@code from} is only read. */
    private static void copy(Path from, Path to) throws IOException {
        // Files.walk lists a folder before its contents, so each directory exists before its files
        // are copied.
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                // The relative path is resolved as a string, so from and to may lie on different
                // file systems.
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    private static void print(String step, AppDriver app) {
        System.out.println("=== " + step + " -> " + app.current().getClass().getSimpleName()
                + (app.current().isFinishing() ? " (finished)" : ""));
        if (!app.started.isEmpty()) {
            System.out.println("last started intent: " + app.started.get(app.started.size() - 1));
        }
        System.out.println(app.screen());
    }
}
