/*
 * Stores the arguments of an item column or grid call so the call can be replayed. g calls
 * ItemLayouts.ItemColumn when kind is 0 and ItemGrid for any other kind. It passes the stored
 * modifier, callback and defaults, plus the stored changed flags with bit 0 set, through H.r_2.T.
 * The force argument is not read.
 */
package app.items;

import runtime.Composer;

import functions.Function1Type;

import ui.Modifier;

/** Restarts the tile column (kind 0) or grid (kind 1) on recomposition. */
public final class ColumnRestarter extends z2.j_2 implements y2.e_2 {
    public final Modifier modifier;
    public final Function1Type onAction;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ColumnRestarter(Modifier modifier, Function1Type onAction, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object force) {
        if (kind == 0) {
            ItemLayouts.ItemColumn(modifier, onAction, (Composer) composer, H.r_2.T(changed | 1), defaults);
        } else {
            ItemLayouts.ItemGrid(modifier, onAction, (Composer) composer, H.r_2.T(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
