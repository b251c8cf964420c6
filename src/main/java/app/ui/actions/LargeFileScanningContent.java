/*
 * Compose content for the large-file scanning activity, nested by mode. The default mode puts mode
 * 1 under the app theme. Mode 1 puts mode 0 behind the storage access gate. Mode 0 shows the
 * FILE_SCAN scanning screen on the activity's LargeFileScanningViewModel. The scanning screen's
 * navigation opens the large-file list and closes this activity, while the gate's navigation only
 * closes it.
 */
package app.ui.actions;

import wcc.kldxrx.izjsdb.uxa.ui.activity.LargeFileScanningActivity;
import wcc.kldxrx.izjsdb.uxa.viewmodel.LargeFileScanningViewModel;

public final class LargeFileScanningContent extends lambdas.LambdaBase implements functions.Function2Type {
    public final int mode;
    public final LargeFileScanningActivity activity;

    public LargeFileScanningContent(LargeFileScanningActivity largeFileScanningActivity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = largeFileScanningActivity;
    }

    @Override // functions.Function2Type
    public final Object content(Object composerArg, Object changed) {
        final LargeFileScanningActivity activity = this.activity;
        runtime.ComposeScope composer = (runtime.ComposeScope) composerArg;
        switch (this.mode) {
            case 0:
                // Nothing changed and the composer may skip this group
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.ui.process.ScanningScreens.ScanningScreen(null, model.TaskType.FILE_SCAN, (LargeFileScanningViewModel) activity.viewModel.getValue(), new LargeFileScanningNavigation(activity, 0), composer, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // The mask 11 keeps bits 0, 1 and 3. Only changed values whose kept bits equal 2,
                // such as 2 or 6, can skip; 3 or 10 always run the body.
                boolean skip = (((Number) changed).intValue() & 11) == 2 && composer.isSkipping();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // The gate receives mode 0 as its content lambda and navigation mode 1, which
                    // finishes the activity.
                    app.permission.StoragePermissions.StorageAccessGate(composables.ComposableLambdas.composableLambda(composer, 892353369, new LargeFileScanningContent(activity, 0)), new LargeFileScanningNavigation(activity, 1), composer, 6);
                }
                return unit;
            default:
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    theme.AppThemeKt.AppTheme(false, false, composables.ComposableLambdas.composableLambda(composer, 1063594983, new LargeFileScanningContent(activity, 1)), composer, 384, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
