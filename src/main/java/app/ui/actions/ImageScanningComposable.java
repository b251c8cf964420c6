/*
 * Composes the image scanning flow for an ImageScanningActivity in three nested layers chosen by
 * mode. Any mode other than 0 or 1 applies AppTheme around a mode-1 instance. Mode 1 passes a
 * mode-0 instance to PermissionGate, together with a navigator that only finishes the activity.
 * Mode 0 shows ScanningScreen for TaskType.IMAGE_SCAN, and its navigator opens ImageListActivity
 * before finishing this one. Each layer runs only when the flags masked by 11 differ from 2 or
 * composer.H() is false; otherwise it calls composer.V().
 */
package app.ui.actions;

import model.TaskType;
import theme.AppThemeKt;
import wcc.kldxrx.izjsdb.uxa.ui.activity.ImageScanningActivity;
import wcc.kldxrx.izjsdb.uxa.viewmodel.ImageScanningViewModel;

public final class ImageScanningComposable extends z2.j_2 implements y2.e_2 {
    public final int mode;
    public final ImageScanningActivity activity;

    public ImageScanningComposable(ImageScanningActivity imageScanningActivity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = imageScanningActivity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ImageScanningActivity imageScanningActivity = this.activity;
        switch (this.mode) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.H()) {
                    TaskType taskType = TaskType.IMAGE_SCAN;
                    app.ui.process.ScanningScreens.ScanningScreen(null, taskType, (ImageScanningViewModel) imageScanningActivity.viewModel.getValue(), new ImageScanningNavigator(imageScanningActivity, 0), composer, 48, 1);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.H()) {
                    // composer2 is used both as H.p_2 and as runtime.Composer here. The object
                    // passed in must be of both types, or the cast throws ClassCastException.
                    app.permission.StoragePermissions.PermissionGate(P.g_2.b(composer2, -1038456656, new ImageScanningComposable(imageScanningActivity, 0)), new ImageScanningNavigator(imageScanningActivity, 1), (runtime.Composer) composer2, 6);
                    break;
                } else {
                    composer2.V();
                    break;
                }
            default:
                H.p_2 composer3 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.H()) {
                    AppThemeKt.AppTheme(false, false, P.g_2.b(composer3, -1597989273, new ImageScanningComposable(imageScanningActivity, 1)), composer3, 384, 3);
                    break;
                } else {
                    composer3.V();
                    break;
                }
        }
        return unit;
    }
}
