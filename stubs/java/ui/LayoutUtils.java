package ui;

import standin.ui.Mod;
import standin.ui.Scope;

/** Stand-in for windowInsetsPadding / the current window insets under a renamed name. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Mod padded(Object modifier, Object insets) {
        return Mod.with(modifier, "windowInsetsPadding", insets);
    }

    /**
     * This stub always gives zero insets on all four sides, unlike Compose, whose current window
     * insets follow the system bars.
     */
    public static Scope currentInsets(Object composer) {
        return new Scope();
    }

    // App members merged here: the junk screen's pieces (bodies in app.mireria.ui.JunkParts).
    public static void junkCard(Object modifier, int iconRes, int titleRes, L2.N_2 firstSize, L2.N_2 secondSize,
            Object composer, int changed, int defaults) {
        app.mireria.ui.JunkParts.junkCard(modifier, iconRes, titleRes, firstSize, secondSize, composer, changed, defaults);
    }

    public static void mireRiaList(Object modifier, wcc.kldxrx.izjsdb.uxa.viewmodel.MireRiaViewModel viewModel,
            Object composer, int changed, int defaults) {
        app.mireria.ui.JunkParts.mireRiaList(modifier, viewModel, composer, changed, defaults);
    }

    public static void junkItemRow(Object modifier, media.item.MediaItem item, Object onCheckedChange, Object composer,
            int changed, int defaults) {
        app.mireria.ui.JunkParts.junkItemRow(modifier, item, onCheckedChange, composer, changed, defaults);
    }

    public static long formatSize(Object sizeState) {
        return app.mireria.ui.JunkParts.sizeOf(sizeState);
    }
}
