package home;

import app.rating.ScreenBodyLambda;
import app.rating.TopBarContent;

import runtime.Composer;

/**
 * The home screen: a top bar with the settings button over the home body (storage card and feature tiles).
 * This class also holds a hidden-string decoder: a stand-in that always returns "".
 */
public final class HomeUi {
    private HomeUi() {
    }

    public static String decodeBytes(byte[] data, byte[] key) {
        return "";
    }

    /** defaults bit 0: the modifier is the empty one. */
    public static void MainScreen(Object modifier, Object onFeature, Object onSettings, Object composerArg, int changed,
            int defaults) {
        Composer composer = (Composer) composerArg;
        // The key is fixed for this call site, and the end call below must always run.
        composer.startReplaceGroup(-1862735440);
        Object screenModifier = (defaults & 1) != 0 ? ui.ModifierCompanion.Instance : modifier;
        // onSettings goes to the top bar as TopBarContent kind 11; the modifier and onFeature go
        // to the body as ScreenBodyLambda kind 7.
        material.Scaffold.Scaffold(null, P.g_2.b(composer, 1163204771, new TopBarContent((y2.a_2) onSettings, 11)),
                null, null, null, 0, 0L, 0L, null,
                P.g_2.b(composer, -1021437517, new ScreenBodyLambda(screenModifier, 7, onFeature)), composer, 0, 0);
        composer.endReplaceGroup(false);
    }
}
