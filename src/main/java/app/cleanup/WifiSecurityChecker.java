/*
 * Works out whether the device has a usable internet connection and passes that flag to a
 * WifiSecurityUpdater for the same view model. On API 23 and later it reads the active network's
 * capabilities. Below that it tries a TCP connection to port 53 on a host given by a fixed string,
 * with a 1500 ms timeout. g runs a fresh copy from n through s, and the flag is the only result.
 */
package app.cleanup;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;

import java.net.InetSocketAddress;
import java.net.Socket;

import wcc.kldxrx.izjsdb.uxa.viewmodel.WifiSecurityViewModel;

public final class WifiSecurityChecker extends r2.i_2 implements y2.e_2 {
    public final WifiSecurityViewModel viewModel;

    public WifiSecurityChecker(WifiSecurityViewModel viewModel, p2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        WifiSecurityChecker checker = (WifiSecurityChecker) n((I2.y_2) scope, (p2.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        checker.s(unit);
        return unit;
    }

    @Override
    public final p2.d_2 n(Object value, p2.d_2 completion) {
        return new WifiSecurityChecker(this.viewModel, completion);
    }

    @Override
    public final Object s(Object result) {
        Z2.d_2.e0(result);
        WifiSecurityViewModel viewModel = this.viewModel;
        Context context = viewModel.f();
        a.a_2.C(new byte[]{}, new byte[]{});
        // The service name is a fixed string and the result is cast to ConnectivityManager, so any
        // other kind of service would fail the cast.
        Object systemService = context.getSystemService(a.a_2.C(new byte[]{}, new byte[]{}));
        kotlin.jvm.internal.Intrinsics.checkNotNull(systemService, a.a_2.C(new byte[]{}, new byte[]{}));
        ConnectivityManager manager = (ConnectivityManager) systemService;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean connected = true;
        // Newer releases report a validated network; older ones fall back to a socket probe
        if (sdkInt >= 23) {
            NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
            // No active network, or no capabilities reported for it, counts as not connected, just
            // like a missing capability.
            if (networkCapabilities == null || !networkCapabilities.hasCapability(16)) {
                connected = false;
            }
        } else {
            // Any exception while connecting, a timeout included, marks the device as not
            // connected; try-with-resources closes the socket in every case.
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(a.a_2.C(new byte[]{}, new byte[]{}), 53), 1500);
            } catch (Exception e) {
                e.printStackTrace();
                connected = false;
            }
        }
        h1.a_2 scope = androidx.lifecycle.L_2.j(viewModel);
        P2.d_2 dispatcher = I2.H_2.a;
        // The flag is passed on whether true or false, so each check ends with one updater
        // carrying its result.
        I2.A_2.r(scope, N2.o_2.a, 0, new WifiSecurityUpdater(viewModel, connected, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
