/*
 * Draws one piece of a top bar, picked by the index fixed at construction, through g(composer,
 * changedFlags), which always returns Unit.INSTANCE. Some indexes draw a clickable icon whose
 * click handler is a ClickCallback wrapping onAction with its own index. Some draw an action
 * button with one of the ActionIcons, and some draw a whole bar by calling w_2.b with a title and
 * nested content. Indexes 1, 10, 14, 17 and the default case nest icon cases 0, 9, 13, 16 and 18
 * in that order, all sharing the same onAction.
 */
package app.rating;

import F.M0_2;
import F.e0_2;
import F.l0_2;
import F.w_2;

import H.k_2;
import H.p_2;

import T.m_2;

import Z.q_2;

import app.icons.ActionIcons;
import app.items.ItemsActions;
import app.items.ItemsTitle;
import app.mireria.ui.TitleContentHolder;
import app.memory.monitor.ComposableLambdas;
import app.page.PageTitle;
import app.panel.PanelTitle;
import app.theme.AppColors;

import v1.B_2;

import w1.u_2;

import y2.a_2;
import y2.e_2;

import z2.j_2;

/**
 * Composable content for top bars and their icons; the index picks which piece is drawn.
 */
public final class TopBarContent extends j_2 implements e_2 {
    /**
     * Chooses the branch in g(); 19 and every value without its own case, negatives included,
     * reach the default branch, which draws the panel bar.
     */
    public final int index;
    /**
     * Passed unchanged to every ClickCallback, nested TopBarContent and ItemsActions this object
     * creates, so one handler serves a bar and all its icons.
     */
    public final a_2 onAction;

    public TopBarContent(a_2 onAction, int i) {
        super(2);
        this.index = i;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        // Each case skips its body when the composer reports nothing changed.
        switch (this.index) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                // Masking with 11 keeps bits 0, 1 and 3. For flags 2 the result is 2, so the body
                // is skipped only if H() also returns true. Flags 3 give 3, so the body always
                // runs.
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    c0.b_2 painter = u_2.P(R.drawable.ic_fav_full, composer);
                    m_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a_2.e(T.j_2.b, 10), 32);
                    // Every case passes a different constant to a0 before reading the stored value
                    // and closes with u(false) after it.
                    composer.a0(1989173052);
                    a_2 callback = this.onAction;
                    boolean changed = composer.g(callback);
                    Object remembered = composer.Q();
                    // A new ClickCallback is made and stored with l0 only when g reports the
                    // callback changed or Q returns the k_2.a marker. Otherwise the instance
                    // stored on an earlier pass is reused, so the click target keeps the same
                    // object across redraws.
                    if (changed || remembered == k_2.a) {
                        remembered = new ClickCallback(callback, 0);
                        composer.l0(remembered);
                    }
                    composer.u(false);
                    // The painter, an empty content description, the click-wrapped modifier and
                    // tint q_2.d go to l0_2.a with flags 3128 and 0; cases 9, 13 and 18 repeat
                    // this exact call with other ClickCallback indexes.
                    l0_2.a(painter, "", androidx.compose.foundation.a_2.d(modifier, (a_2) remembered), q_2.d, composer, 3128, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Draws the rating bar with RatingTitle.title first, a group keyed 1374349158
                    // wrapping TopBarContent index 0 in the third slot, and colors from e0_2.l
                    // with AppColors.topBarColor, 0L and flag 30.
                    w_2.b(RatingTitle.title, null, P.g_2.b(composer, 1374349158, new TopBarContent(this.onAction, 0)), null, null, e0_2.l(AppColors.topBarColor, 0L, composer, 30), composer, 390, 90);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    c0.b_2 painter = u_2.P(R.drawable.ic_fav_full, composer);
                    m_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a_2.e(T.j_2.b, 10), 32);
                    composer.a0(-1292359666);
                    a_2 callback = this.onAction;
                    boolean changed = composer.g(callback);
                    Object remembered = composer.Q();
                    if (changed || remembered == k_2.a) {
                        remembered = new ClickCallback(callback, 3);
                        composer.l0(remembered);
                    }
                    composer.u(false);
                    // Case 2 differs from case 0 by drawing through B_2.e with no tint, where null
                    // and 0.0f fill the unused slots, and with flags 56 and 120.
                    B_2.e(painter, "", androidx.compose.foundation.a_2.d(modifier, (a_2) remembered), null, null, 0.0f, null, composer, 56, 120);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    c0.b_2 painter = u_2.P(R.drawable.ic_fav_full, composer);
                    long tint = q_2.d;
                    // Unlike cases 0, 2 and 9, this modifier skips the inner a_2.e(..., 10) step
                    // and applies only b_2.e(..., 32); case 16 builds its modifier the same way.
                    m_2 modifier = androidx.compose.foundation.layout.b_2.e(T.j_2.b, 32);
                    composer.a0(177408942);
                    a_2 callback = this.onAction;
                    boolean changed = composer.g(callback);
                    Object remembered = composer.Q();
                    if (changed || remembered == k_2.a) {
                        remembered = new ClickCallback(callback, 4);
                        composer.l0(remembered);
                    }
                    composer.u(false);
                    l0_2.a(painter, "", androidx.compose.foundation.a_2.d(modifier, (a_2) remembered), tint, composer, 3128, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(647879399);
                    a_2 callback = this.onAction;
                    boolean changed = composer.g(callback);
                    Object remembered = composer.Q();
                    if (changed || remembered == k_2.a) {
                        remembered = new ClickCallback(callback, 9);
                        composer.l0(remembered);
                    }
                    composer.u(false);
                    // Cases 4 to 7 share this shape, with flags 805306368 and 510. Only the stored
                    // callback and the icon vary: thirdIcon, fourthIcon, firstIcon and secondIcon
                    // for cases 4, 5, 6 and 7 in that order.
                    e0_2.f((a_2) remembered, null, false, null, null, null, null, null, ActionIcons.thirdIcon, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(647879611);
                    a_2 callback = this.onAction;
                    boolean changed = composer.g(callback);
                    Object remembered = composer.Q();
                    if (changed || remembered == k_2.a) {
                        remembered = new ClickCallback(callback, 10);
                        composer.l0(remembered);
                    }
                    composer.u(false);
                    e0_2.f((a_2) remembered, null, false, null, null, null, null, null, ActionIcons.fourthIcon, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(-71256717);
                    a_2 callback = this.onAction;
                    boolean changed = composer.g(callback);
                    Object remembered = composer.Q();
                    if (changed || remembered == k_2.a) {
                        // ClickCallback indexes do not follow case numbers: case 6 uses 12 and
                        // case 7 uses 13, so finding a case's action means reading the index
                        // passed here.
                        remembered = new ClickCallback(callback, 12);
                        composer.l0(remembered);
                    }
                    composer.u(false);
                    e0_2.f((a_2) remembered, null, false, null, null, null, null, null, ActionIcons.firstIcon, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(-71256524);
                    a_2 callback = this.onAction;
                    boolean changed = composer.g(callback);
                    Object remembered = composer.Q();
                    if (changed || remembered == k_2.a) {
                        remembered = new ClickCallback(callback, 13);
                        composer.l0(remembered);
                    }
                    composer.u(false);
                    e0_2.f((a_2) remembered, null, false, null, null, null, null, null, ActionIcons.secondIcon, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    c0.b_2 painter = u_2.P(R.drawable.ic_fav_full, composer);
                    m_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a_2.e(T.j_2.b, 10), 32);
                    composer.a0(-437353668);
                    a_2 callback = this.onAction;
                    boolean changed = composer.g(callback);
                    Object remembered = composer.Q();
                    if (changed || remembered == k_2.a) {
                        remembered = new ClickCallback(callback, 14);
                        composer.l0(remembered);
                    }
                    composer.u(false);
                    // Same drawing as case 2, but clicks go through ClickCallback index 14.
                    B_2.e(painter, "", androidx.compose.foundation.a_2.d(modifier, (a_2) remembered), null, null, 0.0f, null, composer, 56, 120);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    c0.b_2 painter = u_2.P(R.drawable.ic_fav_full, composer);
                    m_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a_2.e(T.j_2.b, 10), 32);
                    composer.a0(1783653593);
                    a_2 callback = this.onAction;
                    boolean changed = composer.g(callback);
                    Object remembered = composer.Q();
                    if (changed || remembered == k_2.a) {
                        // This icon, with ClickCallback index 16, is the nested content that case
                        // 10 draws in its bar.
                        remembered = new ClickCallback(callback, 16);
                        composer.l0(remembered);
                    }
                    composer.u(false);
                    l0_2.a(painter, "", androidx.compose.foundation.a_2.d(modifier, (a_2) remembered), q_2.d, composer, 3128, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Draws the page bar with PageTitle.title, nesting case 9 under group key
                    // -374058441 and using the same color call as case 1.
                    w_2.b(PageTitle.title, null, P.g_2.b(composer, -374058441, new TopBarContent(this.onAction, 9)), null, null, e0_2.l(AppColors.topBarColor, 0L, composer, 30), composer, 390, 90);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Unlike the other bar cases, the nested group is an ItemsActions built with
                    // index 0 and goes in the fourth argument rather than the third, and the flags
                    // are 3078 and 86 instead of 390 and 90.
                    w_2.b(ItemsTitle.title, null, null, P.g_2.b(composer, 1543789174, new ItemsActions(0, this.onAction)), null, e0_2.l(AppColors.topBarColor, 0L, composer, 30), composer, 3078, 86);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    c0.b_2 painter = u_2.P(R.drawable.ic_fav_full, composer);
                    m_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a_2.e(T.j_2.b, 10), 32);
                    composer.a0(445697467);
                    a_2 callback = this.onAction;
                    boolean changed = composer.g(callback);
                    Object remembered = composer.Q();
                    if (changed || remembered == k_2.a) {
                        remembered = new ClickCallback(callback, 18);
                        composer.l0(remembered);
                    }
                    composer.u(false);
                    // Drawn through B_2.e like cases 2, 8 and 15, with clicks routed through
                    // ClickCallback index 18.
                    B_2.e(painter, "", androidx.compose.foundation.a_2.d(modifier, (a_2) remembered), null, null, 0.0f, null, composer, 56, 120);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    c0.b_2 painter = u_2.P(R.drawable.ic_fav_full, composer);
                    m_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a_2.e(T.j_2.b, 10), 32);
                    composer.a0(-1237018797);
                    a_2 callback = this.onAction;
                    boolean changed = composer.g(callback);
                    Object remembered = composer.Q();
                    if (changed || remembered == k_2.a) {
                        remembered = new ClickCallback(callback, 19);
                        composer.l0(remembered);
                    }
                    composer.u(false);
                    // This icon, with ClickCallback index 19, is the nested content for case 14's
                    // bar.
                    l0_2.a(painter, "", androidx.compose.foundation.a_2.d(modifier, (a_2) remembered), q_2.d, composer, 3128, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Draws a bar titled with TitleContentHolder.titleContent, nesting case 13
                    // under group key -1386542840.
                    w_2.b(TitleContentHolder.titleContent, null, P.g_2.b(composer, -1386542840, new TopBarContent(this.onAction, 13)), null, null, e0_2.l(AppColors.topBarColor, 0L, composer, 30), composer, 390, 90);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    c0.b_2 painter = u_2.P(R.drawable.ic_fav_full, composer);
                    m_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a_2.e(T.j_2.b, 10), 32);
                    composer.a0(874354590);
                    a_2 callback = this.onAction;
                    boolean changed = composer.g(callback);
                    Object remembered = composer.Q();
                    if (changed || remembered == k_2.a) {
                        remembered = new ClickCallback(callback, 23);
                        composer.l0(remembered);
                    }
                    composer.u(false);
                    // No case in this class nests case 15; it is used only when built directly
                    // with index 15, and its clicks go through ClickCallback index 23.
                    B_2.e(painter, "", androidx.compose.foundation.a_2.d(modifier, (a_2) remembered), null, null, 0.0f, null, composer, 56, 120);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    c0.b_2 painter = u_2.P(R.drawable.ic_fav_full, composer);
                    long tint = q_2.d;
                    m_2 modifier = androidx.compose.foundation.layout.b_2.e(T.j_2.b, 32);
                    composer.a0(-1109388659);
                    a_2 callback = this.onAction;
                    boolean changed = composer.g(callback);
                    Object remembered = composer.Q();
                    if (changed || remembered == k_2.a) {
                        remembered = new ClickCallback(callback, 26);
                        composer.l0(remembered);
                    }
                    composer.u(false);
                    // This untinted-modifier icon, with ClickCallback index 26, is the nested
                    // content for case 17.
                    l0_2.a(painter, "", androidx.compose.foundation.a_2.d(modifier, (a_2) remembered), tint, composer, 3128, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    long color = AppColors.topBarColor;
                    // Case 17 passes topBarColor as both color arguments with flag 22, where the
                    // other bar cases pass 0L as the second argument and flag 30.
                    M0_2 colors = e0_2.l(color, color, composer, 22);
                    w_2.b(ComposableLambdas.labelComposable, null, P.g_2.b(composer, -1378815599, new TopBarContent(this.onAction, 16)), null, null, colors, composer, 390, 90);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    c0.b_2 painter = u_2.P(R.drawable.ic_fav_full, composer);
                    m_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a_2.e(T.j_2.b, 10), 32);
                    composer.a0(1902146063);
                    a_2 callback = this.onAction;
                    boolean changed = composer.g(callback);
                    Object remembered = composer.Q();
                    if (changed || remembered == k_2.a) {
                        remembered = new ClickCallback(callback, 28);
                        composer.l0(remembered);
                    }
                    composer.u(false);
                    // This icon, with ClickCallback index 28, is the nested content for the
                    // default case's panel bar.
                    l0_2.a(painter, "", androidx.compose.foundation.a_2.d(modifier, (a_2) remembered), q_2.d, composer, 3128, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Draws the panel bar with PanelTitle.title, nesting case 18 under group key
                    // 1569800871; index 19 and any index without its own case end up here.
                    w_2.b(PanelTitle.title, null, P.g_2.b(composer, 1569800871, new TopBarContent(this.onAction, 18)), null, null, e0_2.l(AppColors.topBarColor, 0L, composer, 30), composer, 390, 90);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
