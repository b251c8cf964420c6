package settings;

import android.app.Activity;

import app.rating.ScreenBodyLambda;
import app.rating.TopBarContent;

import runtime.Composer;

/** The settings screen: a top bar with a back button over the rate / share / open-link rows. */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** defaults bit 0: the modifier is the empty one. */
    public static void SettingsScreen(Object modifier, Object onBack, Object composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(1503212853);
        Object screenModifier = (defaults & 1) != 0 ? ui.ModifierCompanion.Instance : modifier;
        // The cast needs the composition's context to be the Activity itself; any other context
        // type throws ClassCastException.
        Activity activity = (Activity) composer.consume(platform.AndroidLocals.localContext);
        material.Scaffold.Scaffold(null, P.g_2.b(composer, 1137716117, new TopBarContent((y2.a_2) onBack, 1)), null,
                null, null, 0, 0L, 0L, null, P.g_2.b(composer, -1846352395, new ScreenBodyLambda(screenModifier, 0, activity)),
                composer, 0, 0);
        // Closes the group opened above; the start and end calls must stay paired.
        composer.endReplaceGroup(false);
    }
}
