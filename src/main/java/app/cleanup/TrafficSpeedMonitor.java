/*
 * Samples the device's total received bytes about every 500 ms for as long as the coroutine
 * context is active. The change since the previous sample becomes a KB/s figure, which goes to a
 * WifiSpeedUpdater with a fixed 0.0 upload speed. The previous byte count and time are kept in
 * static fields of util.Utils, so they carry over from one run to the next.
 */
package app.cleanup;

import android.net.TrafficStats;

import java.math.BigDecimal;
import java.math.RoundingMode;

import wcc.kldxrx.izjsdb.uxa.viewmodel.WifiSecurityViewModel;

public final class TrafficSpeedMonitor extends r2.i_2 implements y2.e_2 {
    public final WifiSecurityViewModel viewModel;

    public TrafficSpeedMonitor(WifiSecurityViewModel viewModel, p2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((TrafficSpeedMonitor) n((I2.y_2) scope, (p2.d_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final p2.d_2 n(Object value, p2.d_2 completion) {
        return new TrafficSpeedMonitor(this.viewModel, completion);
    }

    @Override
    public final Object s(Object result) {
        try {
            Z2.d_2.e0(result);
            // samples until the view model's scope is cancelled (the screen is left)
            while (I2.A_2.isActive(getContext())) {
                // The transmit total and this first time reading are discarded; only the receive
                // total and the second time feed the speed.
                TrafficStats.getTotalTxBytes();
                System.currentTimeMillis();
                long totalRxBytes = TrafficStats.getTotalRxBytes();
                long currentTimeMillis = System.currentTimeMillis();
                // Receive speed in KB/s since the previous sample
                util.Utils.rxBytesDelta = totalRxBytes - util.Utils.lastRxBytes;
                // The first sample gives 0 while lastRxTime is not yet positive. Otherwise the
                // rate is (delta / 1024) * 1000 / elapsed ms, rounded half up to two places. For
                // example, 10,240 bytes over 500 ms gives 10 * 1000 / 500.0 = 20.00 KB/s.
                float f = util.Utils.lastRxTime <= 0L ? 0.0f
                        : new BigDecimal(util.Utils.rxBytesDelta / 1024 * 1000 / ((currentTimeMillis - util.Utils.lastRxTime) * 1.0d))
                        .setScale(2, RoundingMode.HALF_UP).floatValue();
                util.Utils.lastRxBytes = totalRxBytes;
                util.Utils.lastRxTime = currentTimeMillis;
                WifiSecurityViewModel viewModel = this.viewModel;
                h1.a_2 scope = androidx.lifecycle.L_2.j(viewModel);
                P2.d_2 dispatcher = I2.H_2.a;
                I2.A_2.r(scope, N2.o_2.a, 0, new WifiSpeedUpdater(viewModel, 0.0f, f, null), 2);
                // Thread.sleep blocks the running thread between samples instead of suspending it.
                // An interrupt raises InterruptedException, which leaves the loop through the
                // catch below.
                Thread.sleep(500L);
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unchecked generic erasure lets any Throwable, checked ones included, be rethrown as is
     * without wrapping. The RuntimeException return type only lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
