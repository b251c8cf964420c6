/*
 * Returns an animated color state. It caches a converter keyed on the color space that q_2.f
 * returns, then passes the converter and the spec to p.h_2.a under the label ColorAnimation.
 */
package o;

import H.R0_2;
import H.k_2;
import H.p_2;
import Z.q_2;
import p.B_2;
import p.i0_2;

public abstract class g_2 {
    public static final R0_2 a(long color, B_2 animationSpec, p_2 composer, int changed) {
        composer.a0(-451899108);
        a0.c_2 colorSpace = q_2.f(color);
        composer.a0(1157296644);
        boolean spaceChanged = composer.g(colorSpace);
        Object cached = composer.Q();
        // A new converter is built only when composer.g reports a change for the color space or
        // composer.Q returns k_2.a. Otherwise the value read from composer.Q is reused. Each
        // composer.a0 call is followed by its own composer.u(false).
        if (spaceChanged || cached == k_2.a) {
            a0.c_2 targetSpace = q_2.f(color);
            c_2 toVector = c_2.n;
            A0.f_2 fromVector = new A0.f_2(22, targetSpace);
            i0_2 newConverter = new i0_2(toVector, fromVector);
            composer.l0(newConverter);
            cached = newConverter;
        }
        composer.u(false);
        i0_2 converter = (i0_2) cached;
        R0_2 state = p.h_2.a(new q_2(color), converter, animationSpec, "ColorAnimation", null, composer, 576);
        composer.u(false);
        return state;
    }
}
