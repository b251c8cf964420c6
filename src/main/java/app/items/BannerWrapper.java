/*
 * Stores the arguments of one ItemLayouts call so g can run it again: kind 0 calls ItemCard and
 * any other kind calls ItemLabel, each with the same stored modifier, state, onAction and flags.
 */
package app.items;

import H.p_2;
import H.r_2;

import T.m_2;

import kotlin.Unit;

import z2.j_2;

import model.ItemType;

// Restarts a feature tile on recomposition; kind 0 calls the card, any other kind the label.
public final class BannerWrapper extends j_2 implements y2.e_2 {
    public final int kind;
    public final m_2 modifier;
    public final ItemType state;
    public final y2.c_2 onAction;
    public final int changed;
    public final int flags;

    public BannerWrapper(m_2 modifier, ItemType state, y2.c_2 onAction, int changed, int flags, int kind) {
        // The 2 passed up equals the number of arguments g receives.
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 1 is set before r_2.T runs, so a stored 0x10 reaches T as 0x11.
                    int updatedChanged = r_2.T(changed | 1);
                    y2.c_2 onAction = this.onAction;
                    int flags = this.flags;
                    // Each cast throws ClassCastException if the stored value is not of the target
                    // type.
                    ItemLayouts.ItemCard((ui.Modifier) this.modifier, state, (functions.Function1Type) onAction, (runtime.Composer) composer, updatedChanged, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = r_2.T(changed | 1);
                    y2.c_2 onAction = this.onAction;
                    int flags = this.flags;
                    ItemLayouts.ItemLabel((ui.Modifier) this.modifier, state, (functions.Function1Type) onAction, (runtime.Composer) composer, updatedChanged, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
