/*
 * Supplies the Compose content for AppProcessScanningActivity. Any index but 0 wraps AppTheme
 * around a lambda holding a new instance with index 0. That instance shows the shared scanning
 * screen for the APP_PROCESS task, with the activity's view model and an IndexedListener.
 */
package app.ui.actions;

import wcc.kldxrx.izjsdb.uxa.ui.activity.AppProcessScanningActivity;
import wcc.kldxrx.izjsdb.uxa.viewmodel.AppProcessScanningViewModel;

public final class AppProcessScanningContent extends base.LambdaBase implements functions.Function2Type {
    public final int index;
    public final AppProcessScanningActivity activity;

    public AppProcessScanningContent(AppProcessScanningActivity activity, int index) {
        super(2);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int index = this.index;
        // Both arguments are cast before the switch, so a changed value that is not a Number fails
        // with ClassCastException before either branch runs.
        composition.ComposeContext composer = (composition.ComposeContext) composerObj;
        int intValue = ((Number) changedObj).intValue();
        switch (index) {
            case 0:
                // Inputs unchanged: skip recomposing this group
                if ((intValue & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The task type tells the shared ScanningScreen which scan this is.
                    // AudioScanningContent passes AUDIO to the same screen.
                    model.TaskType scanner = model.TaskType.APP_PROCESS;
                    AppProcessScanningActivity activity = this.activity;
                    app.ui.process.ScanningScreens.ScanningScreen(null, scanner, (AppProcessScanningViewModel) activity.processScanningViewModel.getValue(), new listeners.IndexedListener(28, activity), composer, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((intValue & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    theme.AppThemeKt.AppTheme(false, false, lambdas.ComposableLambdas.create(composer, 687971817, new AppProcessScanningContent(this.activity, 0)), composer, 384, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
