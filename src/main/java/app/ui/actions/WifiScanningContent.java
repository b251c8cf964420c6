/*
 * Compose content for the Wi-Fi scanning activity, with only two modes. The default mode themes
 * mode 0. Mode 0 shows the scanning screen with WIFI_SECURITY and the activity's
 * WifiScanningViewModel. There is no permission gate in between.
 */
package app.ui.actions;

import wcc.kldxrx.izjsdb.uxa.ui.activity.WifiScanningActivity;
import wcc.kldxrx.izjsdb.uxa.viewmodel.WifiScanningViewModel;

public final class WifiScanningContent extends lambdas.LambdaBase implements functions.Function2Type {
    public final int mode;
    public final WifiScanningActivity activity;

    public WifiScanningContent(WifiScanningActivity wifiScanningActivity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = wifiScanningActivity;
    }

    @Override // functions.Function2Type
    public final Object content(Object composerArg, Object changed) {
        final WifiScanningActivity activity = this.activity;
        runtime.ComposeScope composer = (runtime.ComposeScope) composerArg;
        switch (this.mode) {
            case 0:
                // Nothing changed and the composer may skip this group
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here the scanning screen's callback is an ActivityActionLambda with tag 8
                    // built on the activity, not a scanning navigation object, and the flag
                    // argument is 560 instead of 48.
                    app.ui.process.ScanningScreens.ScanningScreen(null, model.TaskType.WIFI_SECURITY, (WifiScanningViewModel) activity.viewModel.getValue(), new ActivityActionLambda(8, activity), composer, 560, 1);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any mode other than 0 reaches this branch and wraps a new mode-0 instance in
                    // the theme.
                    theme.AppThemeKt.AppTheme(false, false, composables.ComposableLambdas.composableLambda(composer, 37799515, new WifiScanningContent(activity, 0)), composer, 384, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
