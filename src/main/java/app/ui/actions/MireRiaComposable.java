/*
 * Composes the MireRia screen for a MireRiaActivity in two layers chosen by mode. Any mode other
 * than 0 wraps a mode-0 instance in AppTheme, and mode 0 renders MireRiaScreen with the activity's
 * MireRiaViewModel. Mode 0 gives the screen two navigators. The one built with mode 0 only
 * finishes the activity. The one built with mode 1 opens ResultActivity and records the junk-clean
 * task as done.
 */
package app.ui.actions;

import mireria.MireRiaScreenKt;
import theme.AppThemeKt;
import wcc.kldxrx.izjsdb.uxa.ui.activity.MireRiaActivity;
import wcc.kldxrx.izjsdb.uxa.viewmodel.MireRiaViewModel;

public final class MireRiaComposable extends z2.j_2 implements y2.e_2 {
    public final int mode;
    public final MireRiaActivity activity;

    public MireRiaComposable(MireRiaActivity mireRiaActivity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = mireRiaActivity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MireRiaActivity mireRiaActivity = this.activity;
        switch (this.mode) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // As in the other composables, the body is replaced by composer.V() only when the
                // change flags masked by 11 equal 2 and composer.H() returns true. For example,
                // flags 6 give 6 & 11 = 2.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.H()) {
                    MireRiaNavigator backNavigator = new MireRiaNavigator(mireRiaActivity, 0);
                    MireRiaNavigator mireRiaNavigator = new MireRiaNavigator(mireRiaActivity, 1);
                    int stability = MireRiaActivity.STABILITY;
                    MireRiaScreenKt.MireRiaScreen(null, backNavigator, mireRiaNavigator, (MireRiaViewModel) mireRiaActivity.viewModel.getValue(), composer, 4096, 1);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.H()) {
                    AppThemeKt.AppTheme(false, false, P.g_2.b(composer2, 931480391, new MireRiaComposable(mireRiaActivity, 0)), composer2, 384, 3);
                    break;
                } else {
                    composer2.V();
                    break;
                }
        }
        return unit;
    }
}
