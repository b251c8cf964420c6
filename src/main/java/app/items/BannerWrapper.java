package app.items;

import H.p_2;
import H.r_2;

import T.m_2;

import l2.k_2;

import z2.j_2;

import model.ItemType;

// Restarts a banner layout on recomposition; kind 0 calls the row layout, any other kind the column layout.
public final class BannerWrapper extends j_2 implements y2.e_2 {
    public final int kind;
    public final m_2 modifier;
    public final ItemType state;
    public final y2.c_2 onAction;
    public final int changed;
    public final int flags;

    public BannerWrapper(m_2 modifier, ItemType state, y2.c_2 onAction, int changed, int flags, int kind) {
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
                    int updatedChanged = r_2.T(changed | 1);
                    y2.c_2 onAction = this.onAction;
                    int flags = this.flags;
                    ItemLayouts.bannerRow(this.modifier, state, onAction, composer, updatedChanged, flags);
                    return k_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = r_2.T(changed | 1);
                    y2.c_2 onAction = this.onAction;
                    int flags = this.flags;
                    ItemLayouts.bannerColumn(this.modifier, state, onAction, composer, updatedChanged, flags);
                    return k_2.a;
                }
        }
    }
}
