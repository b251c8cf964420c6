/*
 * Draws the settings icon with the settings string as its description, on the empty modifier made
 * clickable with onAction. f reads neither kind, the row scope nor the changed flags, so every
 * instance draws the same button.
 */
package app.items;

import wcc.kldxrx.izjsdb.uxa.R;

/** The home top bar's actions (kind 0): the settings button. */
public final class ItemsActions extends z2.j_2 implements y2.f_2 {
    public final int kind;
    public final y2.a_2 onAction;

    public ItemsActions(int kind, y2.a_2 onAction) {
        super(3);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object f(Object rowScope, Object composer, Object changed) {
        F.IconKt.a(w1.u_2.P(R.drawable.ic_settings, composer), B2.a_2.U(R.string.settings, composer),
                androidx.compose.foundation.a_2.d(T.j_2.b, onAction), 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
