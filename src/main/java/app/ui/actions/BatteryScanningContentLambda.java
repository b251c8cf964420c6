/*
 * Supplies the battery scanning screen's composable content in two layers. The default kind wraps
 * AppTheme around a new kind 0 instance. Kind 0 shows ScanningScreen for the battery task with the
 * activity's view model and an ActivityActionLambda of kind 1, which opens battery info and
 * finishes this activity. Both branches call V() instead when composition can skip.
 */
package app.ui.actions;

import wcc.kldxrx.izjsdb.uxa.ui.activity.BatteryScanningActivity;
import wcc.kldxrx.izjsdb.uxa.viewmodel.BatteryScanningViewModel;

/**
 * Two-argument composable lambda for {@link BatteryScanningActivity}; {@code kind} selects the content.
 */
public final class BatteryScanningContentLambda extends z2.j_2 implements y2.e_2 {
    public final int kind;
    public final BatteryScanningActivity activity;

    public BatteryScanningContentLambda(BatteryScanningActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }
    @Override
    public final Object g(Object p0, Object p1) {
        // The composer and changed mask are unpacked once before the switch, because both branches
        // use them.
        int kind = this.kind;
        H.p_2 composer = (H.p_2) p0;
        int changed = ((Number) p1).intValue();
        switch (kind) {

            case 0: {
                // Same skip rule as the battery info content: a masked value of 2 with H() true
                // skips drawing.
                if ((changed & 11) != 2 || !composer.H()) {
                    BatteryScanningActivity batteryScanningActivity = this.activity;
                    app.ui.process.ScanningScreens.ScanningScreen(null, model.TaskType.BATTERY, (BatteryScanningViewModel) batteryScanningActivity.batteryScanningViewModel.getValue(), new ActivityActionLambda(1, batteryScanningActivity), composer, 48, 1);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                if ((changed & 11) != 2 || !composer.H()) {
                    BatteryScanningActivity batteryScanningActivity = this.activity;
                    // Nests a kind 0 instance inside AppTheme, so the default kind is the outer
                    // entry point.
                    theme.AppThemeKt.AppTheme(false, false, P.g_2.b(composer, 1438402855, new BatteryScanningContentLambda(batteryScanningActivity, 0)), composer, 384, 3);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
