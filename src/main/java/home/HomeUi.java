package home;

import app.rating.MediaScreenLambda;

import runtime.Composer;

import wcc.kldxrx.izjsdb.uxa.R;

/**
 * The home screen: a top bar with the settings button over the home body (storage card and feature tiles).
 * R8 merged a hidden-string decoder into this class too: it is a stand-in that always returns "".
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
        composer.startReplaceGroup(-1862735440);
        Object screenModifier = (defaults & 1) != 0 ? ui.ModifierCompanion.Instance : modifier;
        material.Scaffold.Scaffold(null, P.g_2.b(composer, 1163204771, new HomeParts(onSettings, 0)), null, null, null, 0,
                0L, 0L, null, P.g_2.b(composer, -1021437517, new MediaScreenLambda(screenModifier, 7, onFeature)),
                composer, 0, 0);
        composer.endReplaceGroup(false);
    }

    /** 0 = the top bar, 1 = its title, 2 = its actions (the settings button). */
    static final class HomeParts extends z2.j_2 {
        private final Object onSettings;
        private final int part;

        HomeParts(Object onSettings, int part) {
            super(part == 2 ? 3 : 2);
            this.onSettings = onSettings;
            this.part = part;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (part == 0) {
                F.w_2.b(P.g_2.b(composer, -744100187, new HomeParts(null, 1)), null, null,
                        P.g_2.b(composer, 1940418950, new HomeParts(onSettings, 2)), null, null, composer, 0, 0);
            } else {
                F.K0_2.b(B2.a_2.U(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return l2.k_2.a;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            F.IconKt.a(w1.u_2.P(R.drawable.ic_settings, composer), B2.a_2.U(R.string.settings, composer),
                    androidx.compose.foundation.a_2.d(ui.ModifierCompanion.Instance, onSettings), 0L, composer, 0, 0);
            return l2.k_2.a;
        }
    }
}
