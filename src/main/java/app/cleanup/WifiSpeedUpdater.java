/*
 * Publishes one pair of speed readings to the WifiSecurityViewModel: txSpeed into uploadSpeed
 * first, then rxSpeed into downloadSpeed. It resumes through the state field the same way as
 * WifiSecurityUpdater. State 1 means the upload write was started, and state 2 means both writes
 * were.
 */
package app.cleanup;

import wcc.kldxrx.izjsdb.uxa.viewmodel.WifiSecurityViewModel;

public final class WifiSpeedUpdater extends r2.i_2 implements y2.e_2 {
    public int state;
    public final WifiSecurityViewModel viewModel;
    public final float txSpeed;
    public final float rxSpeed;

    public WifiSpeedUpdater(WifiSecurityViewModel viewModel, float f, float f2, p2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.txSpeed = f;
        this.rxSpeed = f2;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((WifiSpeedUpdater) n((I2.y_2) scope, (p2.d_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final p2.d_2 n(Object value, p2.d_2 completion) {
        return new WifiSpeedUpdater(this.viewModel, this.txSpeed, this.rxSpeed, completion);
    }

    @Override
    public final Object s(Object result) {
        q2.a_2 suspended = q2.a_2.COROUTINE_SUSPENDED;
        int r1 = this.state;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        WifiSecurityViewModel viewModel = this.viewModel;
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
            L2.P_2 uploadSpeed = viewModel.uploadSpeed;
            // Each reading is boxed into a Float for the holder's write; TrafficSpeedMonitor
            // always passes 0.0 for the upload value.
            Float value = new Float(this.txSpeed);
            this.state = 1;
            if (uploadSpeed.m(value, this) == suspended) {
                return suspended;
            }
        }
        L2.P_2 downloadSpeed = viewModel.downloadSpeed;
        Float value2 = new Float(this.rxSpeed);
        // Setting the state before the write means that a resume after a pause returns Unit
        // without writing downloadSpeed a second time.
        this.state = 2;
        if (downloadSpeed.m(value2, this) == suspended) {
            return suspended;
        }
        return unit;
    }
}
