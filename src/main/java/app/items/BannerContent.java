/*
 * Draws one clickable banner for an ItemType. f receives a scope, a composer and a change mask,
 * and kind picks the layout. Kind 0 builds a row of icon, title, spacer and arrow icon, and any
 * other kind builds a column of icon above title. Both paths follow the same order: cache a
 * BannerClickHandler keyed on onAction and state, build the background, click and padding
 * modifier, emit or reuse the layout node, draw the children, then make the closing composer
 * calls.
 */
package app.items;

import wcc.kldxrx.izjsdb.uxa.R;

import F.K0_2;
import F.N0_2;
import F.O0_2;

import H.k0_2;
import H.k_2;
import H.r_2;
import H.z0_2;

import T.m_2;

import Z.q_2;

import m0.E_2;
import m0.Q_2;

import o0.o_2;

import u.I_2;
import u.p_2;

import v1.B_2;

import w1.u_2;

import z2.j_2;

import model.ItemType;

import strings.StringDecoder;

// Clickable banner content: kind 0 lays icon and title out in a row, any other kind in a column.
public final class BannerContent extends j_2 implements y2.f_2 {
    /**
     * Chooses the branch in f and the last BannerClickHandler argument: kind 0 passes 0, and every
     * other value, such as 5, takes the default branch and passes 1.
     */
    public final int kind;
    public final y2.c_2 onAction;
    public final ItemType state;

    public BannerContent(y2.c_2 onAction, ItemType state, int kind) {
        // The 3 passed up equals the number of arguments f receives.
        super(3);
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    p_2 scope = (p_2) receiver;
                    H.p_2 composer = (H.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Throws before anything is composed when the scope argument is null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // Skip when nothing changed and the composer allows skipping
                    if ((intValue & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        T.j_2 companion = T.j_2.b;
                        m_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.a, q_2.d,
                                A.e_2.a(16));
                        composer.a0(1846039821);
                        y2.c_2 onAction = this.onAction;
                        boolean changed = composer.g(onAction);
                        ItemType state = this.state;
                        // The non-short-circuit | makes g run for state even when onAction already
                        // reported a change, so both values are checked on every pass.
                        boolean invalid = changed | composer.g(state);
                        Object clickHandler = composer.Q();
                        // A new handler is built only when an input changed or the slot read by
                        // Q() still holds the k_2.a marker; otherwise the stored one is reused, so
                        // unchanged inputs keep the same click object.
                        if (invalid || clickHandler == k_2.a) {
                            clickHandler = new BannerClickHandler(onAction, state, 0);
                            composer.l0(clickHandler);
                        }
                        y2.a_2 onClick = (y2.a_2) clickHandler;
                        composer.u(false);
                        // Clicking is attached to the background modifier first and the padding of
                        // 12 is applied on top of that result.
                        m_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.d(background, onClick),
                                12);
                        T.c_2 verticalAlignment = T.a_2.r;
                        composer.a0(693286680);
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        // The row layout is built from the u.e_2.a arrangement and the vertical
                        // alignment chosen above.
                        E_2 measurePolicy = I_2.a(u.e_2.a, verticalAlignment, composer);
                        composer.a0(-1323940314);
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        int keyHash = composer.P_3;
                        k0_2 locals = composer.p();
                        o0.k_2.g.getClass();
                        o_2 nodeFactory = o0.j_2.b;
                        P.b_2 content = Q_2.i(modifier);
                        // throw null ends the branch with an exception if r_2.G() returns, so
                        // composition never goes on under a composer whose a field is not an
                        // H.c_2.
                        if (!(composer.a instanceof H.c_2)) {
                            r_2.G();
                            throw null;
                        }
                        composer.d0();
                        // When O is set a fresh node is created from nodeFactory; otherwise o0()
                        // is called instead of building one.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        r_2.S(composer, measurePolicy, o0.j_2.f);
                        r_2.S(composer, locals, o0.j_2.e);
                        o0.i_2 keyHashSetter = o0.j_2.i;
                        // keyHash is written only while O is set or when the stored value differs
                        // from it, so an unchanged key is not written again.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), keyHash)) {
                            o0.b_2.d(keyHash, composer, keyHash, keyHashSetter);
                        }
                        // The content lambda from the modifier is invoked here with the composer
                        // wrapped in z0_2, before the children are drawn.
                        B.a_2.A(0, content, new z0_2(composer), composer, 2058660585);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // The item icon comes from state.iconRes at size 40.
                        B_2.e(u_2.P(state.iconRes, composer), "", androidx.compose.foundation.layout.b_2.e(companion, 40), null, null, 0.0F,
                                null, composer, 440, 120);
                        // A spacer of 6 separates the icon from the title.
                        Z2.m_2.d(composer, androidx.compose.foundation.layout.b_2.g(6));
                        // The title text comes from state.titleRes and takes its style from the i
                        // field of the value read for O0_2.a.
                        K0_2.b(B2.a_2.U(state.titleRes, composer), null, q_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((N0_2) composer.m(O0_2.a)).i, composer, 384, 0, 65530);
                        // A second spacer, built by o0.b_2.o(), sits between the title and the
                        // arrow.
                        Z2.m_2.d(composer, o0.b_2.o());
                        // The trailing arrow is a fixed drawable at size 22 and does not depend on
                        // state.
                        B_2.e(u_2.P(R.drawable.ic_arrow, composer), "", androidx.compose.foundation.layout.b_2.e(companion, 22), null, null,
                                0.0F, null, composer, 440, 120);
                        // These four calls run in the order false, true, false, false; changing it
                        // would break the match with the column branch.
                        composer.u(false);
                        composer.u(true);
                        composer.u(false);
                        composer.u(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    p_2 scope = (p_2) receiver;
                    H.p_2 composer = (H.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // Skip when nothing changed and the composer allows skipping
                    if ((intValue & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        T.j_2 companion = T.j_2.b;
                        m_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.a, q_2.d,
                                A.e_2.a(16));
                        composer.a0(643001502);
                        y2.c_2 onAction = this.onAction;
                        boolean changed = composer.g(onAction);
                        ItemType state = this.state;
                        boolean invalid = changed | composer.g(state);
                        Object clickHandler = composer.Q();
                        if (invalid || clickHandler == k_2.a) {
                            // Same caching rule as the row branch, but the handler is built with
                            // 1, so the two layouts pass different values to BannerClickHandler.
                            clickHandler = new BannerClickHandler(onAction, state, 1);
                            composer.l0(clickHandler);
                        }
                        y2.a_2 onClick = (y2.a_2) clickHandler;
                        composer.u(false);
                        // The column uses two padding values, 6 and 20, where the row uses a
                        // single 12.
                        m_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(background, onClick), 6,
                                20);
                        T.b_2 horizontalAlignment = T.a_2.t;
                        composer.a0(-483455358);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // The column layout is built from the u.e_2.c arrangement and the
                        // horizontal alignment chosen above.
                        E_2 measurePolicy = u.o_2.a(u.e_2.c, horizontalAlignment, composer);
                        composer.a0(-1323940314);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        int keyHash = composer.P_3;
                        k0_2 locals = composer.p();
                        o0.k_2.g.getClass();
                        o_2 nodeFactory = o0.j_2.b;
                        P.b_2 content = Q_2.i(modifier);
                        if (!(composer.a instanceof H.c_2)) {
                            r_2.G();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        r_2.S(composer, measurePolicy, o0.j_2.f);
                        r_2.S(composer, locals, o0.j_2.e);
                        o0.i_2 keyHashSetter = o0.j_2.i;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), keyHash)) {
                            o0.b_2.d(keyHash, composer, keyHash, keyHashSetter);
                        }
                        B.a_2.A(0, content, new z0_2(composer), composer, 2058660585);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        B_2.e(u_2.P(state.iconRes, composer), "", androidx.compose.foundation.layout.b_2.e(companion, 40), null, null, 0.0F,
                                null, composer, 440, 120);
                        // The gap below the icon is built with b_2.c(companion, 12), where the row
                        // uses b_2.g(6).
                        Z2.m_2.d(composer, androidx.compose.foundation.layout.b_2.c(companion, 12));
                        K0_2.b(B2.a_2.U(state.titleRes, composer), null, q_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((N0_2) composer.m(O0_2.a)).i, composer, 384, 0, 65530);
                        // The booleans false, true, false, false are in the order the row branch
                        // passes to u one call at a time.
                        o0.b_2.g(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
