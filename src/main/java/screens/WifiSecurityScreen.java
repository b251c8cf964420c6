package screens;

import androidx.lifecycle.ViewModelStoreOwner;

import runtime.Composer;

import wcc.kldxrx.izjsdb.uxa.R;
import wcc.kldxrx.izjsdb.uxa.viewmodel.WifiSecurityViewModel;

/**
 * The Wi-Fi screen: a top bar with a back button, the connection result, the live download and upload speeds, and
 * the button that goes on. defaults bit 0: the modifier is the empty one; bit 3: the view model from the owner.
 */
public final class WifiSecurityScreen {
    private WifiSecurityScreen() {
    }

    public static void content(Object modifier, y2.a_2 onBack, y2.a_2 onNext, WifiSecurityViewModel viewModel,
            Object composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1583419902);
        Object screenModifier = (defaults & 1) != 0 ? ui.ModifierCompanion.Instance : modifier;
        WifiSecurityViewModel vm = viewModel;
        if ((defaults & 8) != 0) {
            ViewModelStoreOwner owner = g1.b_2.a(composer);
            f1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((b.l_2) owner).h() : f1.a_2.b;
            vm = Z2.m_2.H(WifiSecurityViewModel.class, owner, w1.u_2.w(owner, composer), extras, composer);
        }
        runtime.StateFlowHolder status = runtime.ComposeRuntime.collectAsState(vm.wifiName, composer);
        runtime.StateFlowHolder download = runtime.ComposeRuntime.collectAsState(vm.riskLevel, composer);
        runtime.StateFlowHolder upload = runtime.ComposeRuntime.collectAsState(vm.scanProgress, composer);
        material.Scaffold.Scaffold(screenModifier, P.g_2.b(composer, 1850226411, new Parts(onBack, 0)), null,
                null, null, 0, 0L, 0L, null, P.g_2.b(composer, -409263580, (kotlin.jvm.functions.Function3<Object,
                        Object, Object, Object>) (padding, content, flags) -> {
                    F.K0_2.b(status.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, content, 0, 0, 131070);
                    F.K0_2.b(B2.a_2.U(R.string.download_speed, content) + ": " + speed(download.getValue()), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0,
                            131070);
                    F.K0_2.b(B2.a_2.U(R.string.upload_speed, content) + ": " + speed(upload.getValue()), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0,
                            131070);
                    F.e0_2.f(onNext, null, true, null, null, null, null, null,
                            P.g_2.b(content, 1122604939, new Parts(null, 2)), content, 0, 0);
                    return l2.k_2.a;
                }), composer, 0, 0);
        composer.endReplaceGroup(false);
    }

    private static String speed(Object kilobytesPerSecond) {
        return String.format(java.util.Locale.US, "%.2f KB/s", ((Number) kilobytesPerSecond).floatValue());
    }

    /** 0 = the top bar, 1 = its back button, 2 = the next button's label, 3 = the top bar's title. */
    static final class Parts extends z2.j_2 {
        private final y2.a_2 onBack;
        private final int part;

        Parts(y2.a_2 onBack, int part) {
            super(part == 2 ? 3 : 2);
            this.onBack = onBack;
            this.part = part;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (part == 0) {
                F.w_2.b(P.g_2.b(composer, 1364471380, new Parts(null, 3)), null,
                        P.g_2.b(composer, -1983011627, new Parts(onBack, 1)), null, null, null, composer, 0, 0);
            } else if (part == 1) {
                F.IconKt.a(w1.u_2.P(R.drawable.ic_arrow, composer), B2.a_2.U(R.string.back, composer),
                        androidx.compose.foundation.a_2.d(ui.ModifierCompanion.Instance, onBack), 0L, composer, 0, 0);
            } else {
                F.K0_2.b(B2.a_2.U(R.string.wifi_security_title, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return l2.k_2.a;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            F.K0_2.b(B2.a_2.U(R.string.next, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
            return l2.k_2.a;
        }
    }
}
