package wcc.kldxrx.izjsdb.uxa;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.items.ItemLayouts;

import standin.compose.Host;

/** The home tiles' composable as an activity's content: its tree prints, and a click's state write shows next pass. */
@RunWith(RobolectricTestRunner.class)
public class ComposeContentTest {
    @Test
    public void clickingATileRecomposesWithTheNewState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Starts at "none", which the first dump must show before any click.
        H.Y_2 chosen = (H.Y_2) composition.StateFactory.create("none", null);
        // Stores the clicked tile's enum constant name, so clicking "Images" makes the text read
        // "chosen IMAGE".
        functions.Function1Type onTile = new lang.LambdaBase(1) {
            @Override
            public Object invoke(Object tile) {
                chosen.setValue(((model.ItemType) tile).name());
                return kotlin.Unit.INSTANCE;
            }
        };
        Host host = Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ItemLayouts.ItemColumn(null, onTile, (runtime.Composer) composer, 0, 1);
            F.K0_2.b("chosen " + chosen.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        // "Junk clean" proves the tile column rendered alongside the state text.
        assertTrue(host.dump(), host.dump().contains("\"Junk clean\"") && host.dump().contains("\"chosen none\""));
        host.click("Images");
        assertTrue(host.dump(), host.dump().contains("\"chosen IMAGE\"") && host.dump().contains("\"Junk clean\""));
    }
}
