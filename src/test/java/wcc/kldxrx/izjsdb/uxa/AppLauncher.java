package wcc.kldxrx.izjsdb.uxa;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): starts the app under Robolectric with the host stand-ins, opens MainActivity or
 * the activity named by -Dactivity=, performs the clicks given by -Dclicks= (texts separated by '|'; a number is a
 * pause in milliseconds, "back" the back button) and prints the screen tree after each step. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        AppDriver.setUpHost(!"false".equals(System.getProperty("allFilesAccess")));
        String name = System.getProperty("activity", "MainActivity");
        AppDriver app = AppDriver.start((Class<? extends Activity>) Class.forName("wcc.kldxrx.izjsdb.uxa.ui.activity." + name));
        print("start " + name, app);
        String clicks = System.getProperty("clicks", "");
        for (String step : clicks.split("\\|")) {
            if (step.isEmpty()) {
                continue;
            }
            if (step.matches("\\d+")) {
                app.advance(Long.parseLong(step));
            } else if (step.equals("back")) {
                app.back();
            } else {
                app.click(step);
            }
            print(step, app);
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
