package app.ui.compose;

import wcc.kldxrx.izjsdb.uxa.R;

/** What a media list shows when it has no items: a message (defaults bit 2: the default one). */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    /** iconRes 0: no icon; defaults bits 1 / 2: iconRes / textRes take their defaults (none / "No files found"). */
    public static void EmptyState(Object modifier, int iconRes, int textRes, Object composerArg, int changed,
            int defaults) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        composer.startReplaceGroup(-1811745312);
        // When defaults bit 1 is set, iconRes is ignored and no icon is drawn.
        int icon = (defaults & 2) != 0 ? 0 : iconRes;
        int message = (defaults & 4) != 0 ? R.string.media_empty : textRes;
        // Resource id 0 means no icon. The message is shown either way.
        if (icon != 0) {
            F.IconKt.a(w1.u_2.P(icon, composer), null, null, 0L, composer, 0, 0);
        }
        // Only the message gets the modifier; the icon is drawn without it.
        F.K0_2.b(B2.a_2.U(message, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        composer.endReplaceGroup(false);
    }
}
