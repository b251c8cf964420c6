/*
 * Draws the ic_manage drawable with an empty content description through a four-argument lambda
 * whose kind selects how the second argument is cast. The loading (kind 0) and error (kind 1)
 * singletons draw the same image with the same modifier chain and differ only in casting the entry
 * to K1.d_2 or K1.c_2. ComposableLambdas wraps each of them once.
 */
package app.memory.monitor;

import H.p_2;

import K1.y_2;

import kotlin.Unit;

import v1.B_2;

import w1.u_2;

import y2.g_2;

import kotlin.jvm.internal.Intrinsics;
import z2.j_2;

public final class ContentSlot extends j_2 implements g_2 {
    /**
     * 0 selects the K1.d_2 branch; every other value, including 1, falls to default.
     */
    public final int kind;
    public static final ContentSlot loading = new ContentSlot(4, 0);
    public static final ContentSlot error = new ContentSlot(4, 1);

    /**
     * i goes to j_2 and is 4 for both singletons, the number of parameters e takes.
     */
    public ContentSlot(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        T.j_2 emptyModifier = T.j_2.b;

        switch (kind) {
            case 0: {
                // An argument of another type throws ClassCastException at these casts.
                y_2 scope = (y_2) obj;
                K1.d_2 entry = (K1.d_2) obj2;
                p_2 composer = (p_2) obj3;
                int i = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, a.a_2.C(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(entry, a.a_2.C(new byte[]{}, new byte[]{}));
                // Example: i = 128 gives 128 & 641 = 128, so V() runs if H() is true; i = 0 masks
                // to 0 and the image is drawn.
                if ((i & 641) == 128 && composer.H()) {
                    composer.V();
                } else {
                    B_2.e(u_2.P(R.drawable.ic_manage, composer), "", a.a_2.t(androidx.compose.foundation.layout.b_2.e(emptyModifier, 45), A.e_2.a(10)), null, null, 0.0f, null, composer, 56, 120);
                }
                break;
            }
            default: {
                y_2 scope = (y_2) obj;
                K1.c_2 entry = (K1.c_2) obj2;
                p_2 composer = (p_2) obj3;
                int i = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, a.a_2.C(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(entry, a.a_2.C(new byte[]{}, new byte[]{}));
                if ((i & 641) == 128 && composer.H()) {
                    composer.V();
                } else {
                    B_2.e(u_2.P(R.drawable.ic_manage, composer), "", a.a_2.t(androidx.compose.foundation.layout.b_2.e(emptyModifier, 45), A.e_2.a(10)), null, null, 0.0f, null, composer, 56, 120);
                }
                break;
            }
        }
        return unit;
    }
}
