/*
 * Compose content for the Wi-Fi security activity. The default mode themes mode 0. Mode 0 shows
 * the Wi-Fi security screen with two navigation callbacks: mode 0 closes the activity, and mode 1
 * opens the result screen and marks the task done. It then reads the current Android view and
 * registers a status-bar styler through the composer.
 */
package app.ui.actions;

import runtime.CompositionLocalKey;

import android.view.View;

import wcc.kldxrx.izjsdb.uxa.ui.activity.WifiSecurityActivity;

public final class WifiSecurityContent extends lambdas.LambdaBase implements functions.Function2Type {
    public final int mode;
    public final WifiSecurityActivity activity;

    public WifiSecurityContent(WifiSecurityActivity wifiSecurityActivity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = wifiSecurityActivity;
    }

    @Override // functions.Function2Type
    public final Object content(Object composerArg, Object changed) {
        runtime.ComposeScope composer = (runtime.ComposeScope) composerArg;
        switch (this.mode) {
            case 0:
                // Nothing changed and the composer may skip this group
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WifiSecurityActivity activity = this.activity;
                    // The two WifiSecurityNavigation objects fill the second and third arguments;
                    // both are new on each non-skipped pass.
                    screens.WifiSecurityScreen.content(null, new WifiSecurityNavigation(activity, 0), new WifiSecurityNavigation(activity, 1), null, composer, 0, 9);
                    CompositionLocalKey localView = platform.AndroidLocals.LOCAL_VIEW;
                    // The result of this call is not used
                    home.HomeUi.decodeBytes(new byte[]{},
                            new byte[]{});
                    // LOCAL_VIEW is read from the composition and cast to View after the screen
                    // has been composed.
                    View view = (View) composer.consume(localView);
                    // There is no isInEditMode check here, so the styler with tag 5 is registered
                    // on every non-skipped pass, previews included.
                    runtime.Effects.sideEffect(new StatusBarStyler(view, 5), composer);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    theme.AppThemeKt.AppTheme(false, false, composables.ComposableLambdas.composableLambda(composer, -674512259, new WifiSecurityContent(this.activity, 0)), composer, 384, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
