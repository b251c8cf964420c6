/*
 * Supplies the battery info screen's composable content in two layers. The default kind wraps
 * AppTheme around a new kind 0 instance. Kind 0 draws BatteryInfoScreen with the activity's view
 * model and an ActivityActionLambda of kind 0, which finishes the activity. Both branches call V()
 * instead of drawing when composition can skip.
 */
package app.ui.actions;

import wcc.kldxrx.izjsdb.uxa.ui.activity.BatteryInfoActivity;
import wcc.kldxrx.izjsdb.uxa.viewmodel.BatteryInfoViewModel;

/**
 * Two-argument composable lambda for {@link BatteryInfoActivity}; {@code kind} selects the content.
 */
public final class BatteryInfoContentLambda extends z2.j_2 implements y2.e_2 {
    public final int kind;
    public final BatteryInfoActivity activity;

    public BatteryInfoContentLambda(BatteryInfoActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }
    @Override
    public final Object g(Object p0, Object p1) {
        switch (kind) {

            case 0: {
                H.p_2 composer = (H.p_2) p0;
                int it = ((Number) p1).intValue();
                // Drawing is skipped only when the masked value is exactly 2 and H() is true. For
                // example, it = 2 with H() true reaches V(), while it = 3 draws.
                if ((it & 11) != 2 || !composer.H()) {
                    BatteryInfoActivity batteryInfoActivity = this.activity;
                    BatteryInfoViewModel value = (BatteryInfoViewModel) batteryInfoActivity.batteryInfoViewModel.getValue();
                    widgets.BatteryComposables.BatteryInfoScreen(null, new ActivityActionLambda(0, batteryInfoActivity), value, composer, 512, 1);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                H.p_2 p = (H.p_2) p0;
                int i = ((Number) p1).intValue();
                if ((i & 11) != 2 || !p.H()) {
                    BatteryInfoActivity batteryInfoActivity = this.activity;
                    // Builds the inner kind 0 lambda here, so callers hand over the default kind
                    // as the outer content.
                    theme.AppThemeKt.AppTheme(false, false, P.g_2.b(p, 165795527, new BatteryInfoContentLambda(batteryInfoActivity, 0)), p, 384, 3);
                } else {
                    p.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
