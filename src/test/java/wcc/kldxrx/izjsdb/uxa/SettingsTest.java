/*
 * Opens SettingsActivity from MainActivity and clicks its Rate us, Share and Privacy policy rows,
 * checking each intent taken from the end of AppDriver's started list. It then clicks the
 * ic_fav_full image and expects MainActivity to be current again.
 */
package wcc.kldxrx.izjsdb.uxa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import wcc.kldxrx.izjsdb.uxa.ui.activity.MainActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.SettingsActivity;

/** Settings shows its rows; each row sends the intent SettingsActions builds; back closes it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void rowsSendTheirIntentsAndBackCloses() {
        AppDriver.setUpHost(true);
        AppDriver app = AppDriver.start(MainActivity.class).click("Settings");
        assertEquals(SettingsActivity.class, app.current().getClass());

        app.click("Rate us");
        Intent rate = last(app);
        // Both sides carry the same prefix, so this compares the package name with the intent's
        // data Uri in string form.
        assertEquals("package:" + app.current().getPackageName(), "package:" + rate.getData());
        // FLAG_ACTIVITY_NEW_TASK must be set among any other flags, so only that bit is tested.
        assertTrue((rate.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals("", rate.getPackage());

        app.click("Share");
        Intent chooser = last(app);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in its EXTRA_INTENT extra, which is unwrapped
        // here.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String message = app.current().getString(R.string.share_message, app.current().getPackageName());
        assertEquals(message, share.getStringExtra(""));

        app.click("Privacy policy");
        assertEquals("", last(app).getDataString());

        app.clickImage(R.drawable.ic_fav_full);
        assertEquals(MainActivity.class, app.current().getClass());
    }

    /**
     * Intents are recorded in start order, so the last one comes from the most recent click.
     */
    private static Intent last(AppDriver app) {
        return app.started.get(app.started.size() - 1);
    }
}
