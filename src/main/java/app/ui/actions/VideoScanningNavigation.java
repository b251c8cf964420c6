/*
 * Navigation callback for the video scanning activity. Mode 0 starts VideoListActivity and then
 * finishes this activity; any other mode only finishes it.
 */
package app.ui.actions;

import android.content.Intent;

import wcc.kldxrx.izjsdb.uxa.ui.activity.VideoListActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.VideoScanningActivity;

public final class VideoScanningNavigation extends lambdas.LambdaBase implements functions.Function0Type {
    public final int mode;
    public final VideoScanningActivity activity;

    public VideoScanningNavigation(VideoScanningActivity videoScanningActivity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = videoScanningActivity;
    }

    @Override // functions.Function0Type
    public final Object onAction() {
        VideoScanningActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                // Starting the list before finish() keeps a live activity on screen and removes
                // the scan screen from the back stack.
                activity.startActivity(new Intent(activity, (Class<?>) VideoListActivity.class));
                activity.finish();
                return kotlin.Unit.INSTANCE;
            default:
                activity.finish();
                return kotlin.Unit.INSTANCE;
        }
    }
}
