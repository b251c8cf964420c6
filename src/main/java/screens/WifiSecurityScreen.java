/*
 * Builds the Wi-Fi screen as a Scaffold whose top bar is made of nested TopBar lambdas and whose
 * body is SectionContent, fed by two states collected from the view model. content opens a replace
 * group, resolves the modifier and, when asked, the view model, collects internetValidated and
 * connectionStatus, and closes the group; the start and end calls must stay paired for the
 * composer to stay balanced.
 */
package screens;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.SectionContent;

import runtime.Composer;

import wcc.kldxrx.izjsdb.uxa.R;
import wcc.kldxrx.izjsdb.uxa.viewmodel.WifiSecurityViewModel;

/**
 * The Wi-Fi screen: a top bar with a back button over the Wi-Fi body (SectionContent kind 1: state image, connection
 * result, speed panel, the button that goes on). defaults bit 0: the empty modifier; bit 3: the owner's view model.
 */
public final class WifiSecurityScreen {
    private WifiSecurityScreen() {
    }

    public static void content(Object modifier, y2.a_2 onBack, y2.a_2 onNext, WifiSecurityViewModel viewModel,
            Object composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1583419902);
        // With bit 0 set the passed modifier is ignored.
        T.m_2 screenModifier = (defaults & 1) != 0 ? T.j_2.b : (T.m_2) modifier;
        WifiSecurityViewModel vm = viewModel;
        // With bit 3 set the passed view model is replaced by one obtained for
        // WifiSecurityViewModel through the composition's ViewModelStoreOwner.
        if ((defaults & 8) != 0) {
            ViewModelStoreOwner owner = g1.b_2.a(composer);
            // Extras come from the owner only when it is an androidx.lifecycle.j_2; otherwise
            // f1.a_2.b is used.
            f1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((b.l_2) owner).h() : f1.a_2.b;
            vm = Z2.m_2.H(WifiSecurityViewModel.class, owner, w1.u_2.w(owner, composer), extras, composer);
        }
        // Both states are read from vm, so they follow the resolved view model, which may not be
        // the argument.
        H.Y_2 secured = H.r_2.v(vm.internetValidated, composer);
        H.Y_2 status = H.r_2.v(vm.connectionStatus, composer);
        material.Scaffold.Scaffold(null, P.g_2.b(composer, 1850226411, new TopBar(onBack, 0)), null, null, null, 0, 0L,
                0L, null, P.g_2.b(composer, -409263580, new SectionContent(screenModifier, secured, status, vm, onNext)),
                composer, 0, 0);
        composer.endReplaceGroup(false);
    }

    /** 0 = the top bar, 1 = its title, 2 = its back button. */
    static final class TopBar extends z2.j_2 implements y2.e_2 {
        private final y2.a_2 onBack;
        private final int part;

        /**
         * Arity 2 matches the composer-and-changed call of g; onBack may be null for the title
         * part, which never reads it.
         */
        TopBar(y2.a_2 onBack, int part) {
            super(2);
            this.onBack = onBack;
            this.part = part;
        }

        @Override
        public Object g(Object composer, Object changed) {
            // Part 0 lays out the bar with a new title part and a back-button part that carries
            // onBack.
            if (part == 0) {
                F.w_2.b(P.g_2.b(composer, 1364471380, new TopBar(null, 1)), null,
                        P.g_2.b(composer, -1983011627, new TopBar(onBack, 2)), null, null, null, composer, 0, 0);
            } else if (part == 1) {
                F.K0_2.b(B2.a_2.U(R.string.wifi_security_title, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                // Any part other than 0 or 1 draws the arrow icon, made clickable to run onBack.
                F.IconKt.a(w1.u_2.P(R.drawable.ic_arrow, composer), B2.a_2.U(R.string.back, composer),
                        androidx.compose.foundation.a_2.d(ui.ModifierCompanion.Instance, onBack), 0L, composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
