/*
 * Draws the working_in_background string as text in colour q_2.b at size E1.f_2.I(16), as a
 * three-argument lambda whose first argument is a row scope; ComposableLambdas wraps its single
 * INSTANCE as captionComposable, which MemoryPanel hands to its clear button.
 */
package app.memory.monitor;

import F.K0_2;

import H.p_2;

import Z.q_2;

import kotlin.Unit;

import u.J_2;

import y2.f_2;

import kotlin.jvm.internal.Intrinsics;
import z2.j_2;

public final class CaptionText extends j_2 implements f_2 {
    public static final CaptionText INSTANCE = new CaptionText(3);

    public CaptionText(int i) {
        super(i);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        J_2 rowScope = (J_2) obj;
        p_2 composer = (p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, a.a_2.C(new byte[]{}, new byte[]{}));
        // Example: i = 0 gives 0 & 81 = 0, not 16, so the text is drawn; only a masked value of 16
        // together with H() returning true takes V().
        if ((i & 81) == 16 && composer.H()) {
            composer.V();
        } else {
            K0_2.b(B2.a_2.U(R.string.working_in_background, composer), null, q_2.b, E1.f_2.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
