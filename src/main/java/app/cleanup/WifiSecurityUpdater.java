/*
 * Writes one check result into two view model holders in order: the boolean into
 * internetValidated, then a localized status text into connectionStatus. Either write can return
 * the suspended marker, so s runs as a state machine whose state field records how far it got. A
 * call with state 1 skips straight to the text write, and state 2 just finishes.
 */
package app.cleanup;

import wcc.kldxrx.izjsdb.uxa.R;

import wcc.kldxrx.izjsdb.uxa.viewmodel.WifiSecurityViewModel;

public final class WifiSecurityUpdater extends r2.i_2 implements y2.e_2 {
    public int state;
    public final WifiSecurityViewModel viewModel;
    public final boolean secured;

    public WifiSecurityUpdater(WifiSecurityViewModel viewModel, boolean z, p2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.secured = z;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((WifiSecurityUpdater) n((I2.y_2) scope, (p2.d_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final p2.d_2 n(Object value, p2.d_2 completion) {
        return new WifiSecurityUpdater(this.viewModel, this.secured, completion);
    }

    @Override
    public final Object s(Object result) {
        q2.a_2 suspended = q2.a_2.COROUTINE_SUSPENDED;
        int r1 = this.state;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean z = this.secured;
        WifiSecurityViewModel viewModel = this.viewModel;
        // State 2 means both writes are done; any value other than 0, 1 or 2 throws
        // IllegalStateException.
        if (r1 != 0) {
            if (r1 != 1) {
                if (r1 != 2) {
                    throw new IllegalStateException(a.a_2.C(new byte[]{}, new byte[]{}));
                }
                Z2.d_2.e0(result);
                return unit;
            }
            Z2.d_2.e0(result);
        } else {
            Z2.d_2.e0(result);
            L2.P_2 internetValidated = viewModel.internetValidated;
            Boolean value = z;
            this.state = 1;
            if (internetValidated.m(value, this) == suspended) {
                return suspended;
            }
        }
        L2.P_2 connectionStatus = viewModel.connectionStatus;
        // The flag and the text come from the same secured value, so the two holders always
        // describe the same result.
        String string = viewModel.f().getString(z ? R.string.internet_validated : R.string.internet_not_validated);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, a.a_2.C(new byte[]{}, new byte[]{}));
        // State is set before the write, so a resume after a pause takes the state 2 branch and
        // returns Unit at once.
        this.state = 2;
        if (connectionStatus.m(string, this) == suspended) {
            return suspended;
        }
        return unit;
    }
}
