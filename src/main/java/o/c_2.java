/*
 * Converts a packed q_2 value into a four-float p.q_2, serving as the forward conversion that g_2
 * pairs with A0.f_2 in its color animation converter.
 */
package o;

import Z.q_2;
import z2.j_2;

public final class c_2 extends j_2 implements y2.c_2 {
    public static final c_2 n = new c_2(1);

    public c_2(int arity) {
        super(arity);
    }

    @Override
    public final Object j(Object obj) {
        long converted = q_2.a(((q_2) obj).a, a0.e_2.t);
        float h = q_2.h(converted);
        float g = q_2.g(converted);
        float e = q_2.e(converted);
        float d = q_2.d(converted);
        return new p.q_2(d, h, g, e);
    }
}
