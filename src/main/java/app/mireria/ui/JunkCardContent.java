/*
 * Captures every argument of one junk card call and, when invoked with a composer and an int,
 * passes them on to LayoutUtils.junkCard together with that composer. The int is unboxed, but its
 * value is not used. The flags passed on come from changedFlags with bit 0 set, passed through
 * r_2.T.
 */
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
    /**
     * Passed through as is, unlike changedFlags.
     */
    public final int defaultFlags;
    public final int changedFlags;
    public final N_2 endContent;
    public final int iconResId;
    public final m_2 modifier;
    public final N_2 startContent;
    public final int textResId;

    public JunkCardContent(m_2 modifier, int iconResId, int textResId, N_2 startContent, N_2 endContent, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.iconResId = iconResId;
        this.textResId = textResId;
        this.startContent = startContent;
        this.endContent = endContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 before the conversion, so changedFlags 6 becomes 7, and 7 stays 7.
        int flags = r_2.T(this.changedFlags | 1);
        LayoutUtils.junkCard(this.modifier, this.iconResId, this.textResId, this.startContent, this.endContent, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
