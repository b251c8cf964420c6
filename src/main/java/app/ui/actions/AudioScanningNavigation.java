/*
 * Runs the navigation actions of AudioScanningActivity as no-argument callbacks. Index 0 opens
 * AudioListActivity through an explicit Intent and closes the scanning activity; any other index
 * only closes it.
 */
package app.ui.actions;

import android.content.Intent;

import wcc.kldxrx.izjsdb.uxa.ui.activity.AudioListActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.AudioScanningActivity;

public final class AudioScanningNavigation extends base.LambdaBase implements functions.Function0Type {
    public final int index;
    public final AudioScanningActivity activity;

    public AudioScanningNavigation(AudioScanningActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    AudioScanningActivity activity = this.activity;
                    // startActivity comes before finish, so the list is launched from a still-live
                    // activity and the scanning screen then leaves the back stack.
                    activity.startActivity(new Intent(activity, AudioListActivity.class));
                    activity.finish();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                this.activity.finish();
                return kotlin.Unit.INSTANCE;
        }
    }
}
