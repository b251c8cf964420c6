/*
 * Covers the storage gate and the junk scan. With access granted, Junk clean on MainActivity opens
 * JunkScanningActivity, which moves on to MireRiaActivity after its scan delay. With access
 * refused, a rationale appears instead, and its Allow button starts a settings intent for this
 * package while MainActivity stays current. JunkScanningViewModel.search is also tested alone by
 * idling the main looper, including that clear() stops the pending callback.
 */
package wcc.kldxrx.izjsdb.uxa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wcc.kldxrx.izjsdb.uxa.ui.activity.JunkScanningActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.MainActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.MireRiaActivity;
import wcc.kldxrx.izjsdb.uxa.viewmodel.JunkScanningViewModel;

/** The storage gate in front of the scanning screen, and the scanning step itself. */
@RunWith(RobolectricTestRunner.class)
public class ScanningTest {
    @Test
    public void grantedAccessScansThenOpensTheNextScreen() {
        AppDriver.setUpHost(true);
        AppDriver app = AppDriver.start(MainActivity.class).click("Junk clean");
        assertEquals(JunkScanningActivity.class, app.current().getClass());
        assertTrue(app.screen(), app.screen().contains("\"Scanning junk files…\""));
        // The view model test below puts the callback between 3900 and 4100 ms, so the screen is
        // unchanged at 3500 ms and has moved on by 4500 ms.
        app.advance(3500);
        assertEquals(JunkScanningActivity.class, app.current().getClass());
        app.advance(1000);
        assertEquals(MireRiaActivity.class, app.current().getClass());
    }

    @Test
    public void refusedAccessShowsTheRationaleWhoseButtonOpensAppSettings() {
        AppDriver.setUpHost(false);
        AppDriver app = AppDriver.start(MainActivity.class).click("Junk clean");
        String screen = app.screen();
        assertTrue(screen, screen.contains("\"Permission needed\"")
                && screen.contains("\"Allow access to all files to scan and clean them.\""));
        assertFalse(screen, screen.contains("Scanning junk files"));

        app.click("Allow");
        // app.started keeps intents in start order, so the last entry is the one from Allow.
        Intent settings = app.started.get(app.started.size() - 1);
        // getSchemeSpecificPart drops the scheme, so the intent data must carry exactly this app's
        // package name.
        assertEquals(app.current().getPackageName(), settings.getData().getSchemeSpecificPart());
        assertEquals(MainActivity.class, app.current().getClass());
    }

    @Test
    public void searchCallsBackAfterItsDelayAndNeverOnceCleared() {
        AtomicInteger calls = new AtomicInteger();
        JunkScanningViewModel vm = new JunkScanningViewModel(RuntimeEnvironment.getApplication());
        vm.search(count(calls));
        // 3900 ms is just short of the delay, so nothing has run; 200 ms more, 4100 ms in all,
        // passes it and runs the callback once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertEquals(0, calls.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1, calls.get());

        JunkScanningViewModel cleared = new JunkScanningViewModel(RuntimeEnvironment.getApplication());
        cleared.search(count(calls));
        // Clearing before the delay ends must drop the pending callback, even after a full 5000 ms
        // of idling.
        cleared.clear();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        // calls is shared with the first model, so a count still at 1 means only that model's
        // callback ran.
        assertEquals(1, calls.get());
    }

    /**
     * Builds a zero-argument callback whose d() increments the shared counter and returns the new
     * count.
     */
    private static y2.a_2<Object> count(AtomicInteger calls) {
        return new y2.a_2<Object>() {
            @Override
            public Object d() {
                return calls.incrementAndGet();
            }
        };
    }
}
