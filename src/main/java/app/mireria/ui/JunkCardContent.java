package app.mireria.ui;

import H.p_2;
import H.r_2;

import L2.N_2;

import T.m_2;

import kotlin.Unit;

import ui.LayoutUtils;

import z2.j_2;

// Recomposes a junk card with the captured arguments.
public final class JunkCardContent extends j_2 implements y2.e_2 {
    public final int $$default;
    public final int $$dirty;
    public final N_2 $endContent;
    public final int $iconResId;
    public final m_2 $modifier;
    public final N_2 $startContent;
    public final int $textResId;

    public JunkCardContent(m_2 modifier, int i, int i2, N_2 contentLambda, N_2 contentLambda2, int i3, int i4) {
        super(2);
        this.$modifier = modifier;
        this.$iconResId = i;
        this.$textResId = i2;
        this.$startContent = contentLambda;
        this.$endContent = contentLambda2;
        this.$$dirty = i3;
        this.$$default = i4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        int i = r_2.T(this.$$dirty | 1);
        m_2 modifier = this.$modifier;
        int i2 = this.$iconResId;
        int i3 = this.$textResId;
        LayoutUtils.junkCard(modifier, i2, i3, this.$startContent, this.$endContent, composer, i, this.$$default);
        return Unit.INSTANCE;
    }
}
