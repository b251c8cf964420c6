/*
 * Suspends on I2.A_2.f with 4000 ms and then invokes the supplied callback, as a two-state
 * coroutine: label 0 starts the wait and label 1 resumes after it.
 */
package app.cleanup;

import text.StringCodec;

public final class DelayedRefresh extends r2.i_2 implements y2.e_2 {

    public final y2.a_2 callback;
    public int label;

    public DelayedRefresh(y2.a_2 function0, p2.d_2 completion) {
        super(2, completion);
        this.callback = function0;
    }

    public p2.d_2 n(Object obj, p2.d_2 completion) {
        return new DelayedRefresh(this.callback, completion);
    }

    public Object g(Object obj, Object obj2) {

        return ((DelayedRefresh) n((I2.y_2) obj, (p2.d_2) obj2)).s(kotlin.Unit.INSTANCE);
    }

    public Object s(Object obj) {
        q2.a_2 suspended;
        suspended = q2.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        // If f returns without the suspend marker, execution falls through and the callback runs
        // in this same call.
        if (i == 0) {
            Z2.d_2.e0(obj);
            this.label = 1;
            if (I2.A_2.f(4000L, (p2.d_2) this) == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            throw new IllegalStateException(StringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            Z2.d_2.e0(obj);
        }
        // Reached on both the direct path and the label 1 resume, so each instance invokes the
        // callback once.
        this.callback.d();
        return kotlin.Unit.INSTANCE;
    }
}
