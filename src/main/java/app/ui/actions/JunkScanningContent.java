/*
 * Compose content for the junk-scanning activity, nested by mode. The default mode wraps mode 1 in
 * the app theme. Mode 1 wraps mode 0 in the storage access gate. Mode 0 draws the JUNK_CLEAN
 * scanning screen bound to the activity's JunkScanningViewModel. An instance built with any mode
 * other than 0 or 1 therefore yields the whole tree. The gate gets a navigation that only finishes
 * the activity, and the scanning screen gets one that opens the next activity and finishes this
 * one.
 */
package app.ui.actions;

import wcc.kldxrx.izjsdb.uxa.ui.activity.JunkScanningActivity;
import wcc.kldxrx.izjsdb.uxa.viewmodel.JunkScanningViewModel;

public final class JunkScanningContent extends lambdas.LambdaBase implements functions.Function2Type {
    public final int mode;
    public final JunkScanningActivity activity;

    public JunkScanningContent(JunkScanningActivity junkScanningActivity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = junkScanningActivity;
    }

    @Override // functions.Function2Type
    public final Object content(Object composerArg, Object changed) {
        final JunkScanningActivity activity = this.activity;
        runtime.ComposeScope composer = (runtime.ComposeScope) composerArg;
        switch (this.mode) {
            case 0:
                // Nothing changed and the composer may skip this group
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.ui.process.ScanningScreens.ScanningScreen(null, model.TaskType.JUNK_CLEAN, (JunkScanningViewModel) activity.viewModel.getValue(), new JunkScanningNavigation(activity, 0), composer, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Same skip test as mode 0. The mask 11 is binary 1011, so changed 2 gives 2 and
                // the group is skipped if the composer allows it, while changed 3 gives 3 and the
                // body runs.
                boolean skip = (((Number) changed).intValue() & 11) == 2 && composer.isSkipping();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 0 is handed to the gate as its content, with navigation mode 1 as the
                    // gate's second argument.
                    app.permission.StoragePermissions.StorageAccessGate(composables.ComposableLambdas.composableLambda(composer, -866003929, new JunkScanningContent(activity, 0)), new JunkScanningNavigation(activity, 1), composer, 6);
                }
                return unit;
            default:
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    theme.AppThemeKt.AppTheme(false, false, composables.ComposableLambdas.composableLambda(composer, -1239318987, new JunkScanningContent(activity, 1)), composer, 384, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
