package w1;

import standin.compose.Ui;
import standin.ui.Mod;
import standin.ui.Painter;
import standin.ui.Scroll;

/** Stand-in for merged top-level functions: painterResource, verticalScroll, rememberScrollState. */
public final class u_2 {
    private u_2() {
    }

    /** hiltViewModel's createHiltViewModelFactory: none outside navigation, so the owner's default factory is used. */
    public static f2.f_2 w(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return null;
    }

    public static Painter P(int resId, Object composer) {
        return new Painter(resId);
    }

    public static Mod i0(Object modifier, Object scrollState) {
        return Mod.with(modifier, "verticalScroll", scrollState);
    }

    public static Scroll V(Object composer) {
        return Ui.remember(composer, Scroll::new);
    }

    /** IntOffset(x, y) packed into one long. */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** FocusTargetNode.requestFocus() (compile-only: the stand-in has no focus system). */
    public static boolean W(X.l_2 focusTarget) {
        // Throws here; Compose's requestFocus returns whether focus moved.
        throw new UnsupportedOperationException();
    }

    /** Dialog(onDismissRequest, properties, content): a "Dialog" node holding the content (no window of its own). */
    public static void a(Object onDismissRequest, K0.n_2 properties, Object content, Object composer, int changed,
            int defaults) {
        // Dismiss callback and properties are ignored here; Compose's Dialog shows its own window.
        standin.ui.W.open(composer, "Dialog", null);
        standin.ui.W.slot(composer, 0, content, composer, 0);
        standin.ui.W.close(composer);
    }

    /** The junk screen's file row (app composable moved here; the same as ui.LayoutUtils.junkItemRow). */
    public static void h(Object modifier, media.item.MediaItem item, Object onCheckedChange, Object composer,
            int changed, int defaults) {
        app.mireria.ui.JunkParts.junkItemRow(modifier, item, onCheckedChange, composer, changed, defaults);
    }

    /** A media row's date as text (app helper merged here). */
    public static String z(java.util.Date date) {
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM, java.util.Locale.US).format(date);
    }
}
