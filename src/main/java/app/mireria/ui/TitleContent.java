/*
 * Shows the junk_title string resource as one text element with color q_2.d and weight m_2.q. When
 * the int flags masked by 11 equal 2 and composer.H() is true, it only calls composer.V().
 */
package app.mireria.ui;

import wcc.kldxrx.izjsdb.uxa.R;

import A0.m_2;

import F.K0_2;

import H.p_2;

import Z.q_2;

import kotlin.Unit;

import z2.j_2;

// Composable content that shows a single string resource as text.
public final class TitleContent extends j_2 implements y2.e_2 {
    public static final TitleContent INSTANCE = new TitleContent(2);

    public TitleContent(int i) {
        super(i);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 and always emit the text.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
            composer.V();
        } else {
            K0_2.b(B2.a_2.U(R.string.junk_title, composer), null, q_2.d, 0L, null, m_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
