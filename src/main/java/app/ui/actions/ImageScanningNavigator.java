/*
 * Provides the two no-argument exits from ImageScanningActivity, chosen by mode, each returning
 * Unit.
 */
package app.ui.actions;

import android.content.Intent;
import wcc.kldxrx.izjsdb.uxa.ui.activity.ImageListActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.ImageScanningActivity;

public final class ImageScanningNavigator extends z2.j_2 implements y2.a_2 {
    public final int mode;
    public final ImageScanningActivity activity;

    public ImageScanningNavigator(ImageScanningActivity imageScanningActivity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = imageScanningActivity;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ImageScanningActivity imageScanningActivity = this.activity;
        switch (this.mode) {
            case 0:
                // Mode 0 launches ImageListActivity from this activity before finishing it, which
                // hands the scan off to the list. Every other mode, such as 1 for the permission
                // gate, only finishes.
                Intent intent = new Intent(imageScanningActivity, ImageListActivity.class);
                imageScanningActivity.startActivity(intent);
                imageScanningActivity.finish();
                return unit;
            default:
                imageScanningActivity.finish();
                return unit;
        }
    }
}
