/*
 * Compose content for the video scanning activity, nested by mode. The default mode themes mode 1.
 * Mode 1 places mode 0 inside StoragePermissions.PermissionGate. Mode 0 shows the scanning screen
 * with the FILE_SCAN task type and the activity's VideoScanningViewModel. The scanning screen's
 * navigation opens the video list and closes this activity, and the gate's navigation only closes
 * it.
 */
package app.ui.actions;

import wcc.kldxrx.izjsdb.uxa.ui.activity.VideoScanningActivity;
import wcc.kldxrx.izjsdb.uxa.viewmodel.VideoScanningViewModel;

public final class VideoScanningContent extends lambdas.LambdaBase implements functions.Function2Type {
    public final int mode;
    public final VideoScanningActivity activity;

    public VideoScanningContent(VideoScanningActivity videoScanningActivity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = videoScanningActivity;
    }

    @Override // functions.Function2Type
    public final Object content(Object composerArg, Object changed) {
        final VideoScanningActivity activity = this.activity;
        runtime.ComposeScope composer = (runtime.ComposeScope) composerArg;
        switch (this.mode) {
            case 0:
                // Nothing changed and the composer may skip this group
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.ui.process.ScanningScreens.ScanningScreen(null, model.TaskType.FILE_SCAN, (VideoScanningViewModel) activity.viewModel.getValue(), new VideoScanningNavigation(activity, 0), composer, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Mask 11 is binary 1011. For example, changed 2 gives 2 and may skip, while
                // changed 11 gives 11 and always runs.
                boolean skip = (((Number) changed).intValue() & 11) == 2 && composer.isSkipping();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the junk and large-file content, this uses PermissionGate rather than
                    // StorageAccessGate, again with mode 0 as content and navigation mode 1.
                    app.permission.StoragePermissions.PermissionGate(composables.ComposableLambdas.composableLambda(composer, 664896688, new VideoScanningContent(activity, 0)), new VideoScanningNavigation(activity, 1), composer, 6);
                }
                return unit;
            default:
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    theme.AppThemeKt.AppTheme(false, false, composables.ComposableLambdas.composableLambda(composer, 105364071, new VideoScanningContent(activity, 1)), composer, 384, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
