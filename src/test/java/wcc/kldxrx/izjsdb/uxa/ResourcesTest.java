/*
 * Checks under Robolectric that fixed numeric ids still resolve: one literal id gives the same
 * string as R.string.scanning_junk, another names the ic_header entry, and the select_all field of
 * a second R class keeps its expected value.
 */
package wcc.kldxrx.izjsdb.uxa;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The aapt output loads under Robolectric and keeps the numeric ids that the code uses. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void pinnedIdsResolveToTheirResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getString(R.string.scanning_junk), context.getString(2131492960));
        assertEquals("ic_header", context.getResources().getResourceEntryName(2131427339));
        // This compares a field of app.rating.R with the literal, not a looked-up resource, so it
        // fails at once if that class numbers its strings differently.
        assertEquals(2131492864, app.rating.R.string.select_all);
    }
}
