/*
 * Navigation callback for the large-file scanning activity. Mode 0 opens LargeFileListActivity and
 * then finishes this one; every other mode just finishes it.
 */
package app.ui.actions;

import android.content.Intent;

import wcc.kldxrx.izjsdb.uxa.ui.activity.LargeFileListActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.LargeFileScanningActivity;

public final class LargeFileScanningNavigation extends lambdas.LambdaBase implements functions.Function0Type {
    public final int mode;
    public final LargeFileScanningActivity activity;

    public LargeFileScanningNavigation(LargeFileScanningActivity largeFileScanningActivity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = largeFileScanningActivity;
    }

    @Override // functions.Function0Type
    public final Object onAction() {
        LargeFileScanningActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                // The list is started before finish(), so back from the list skips the finished
                // scanning screen.
                activity.startActivity(new Intent(activity, (Class<?>) LargeFileListActivity.class));
                activity.finish();
                return kotlin.Unit.INSTANCE;
            default:
                activity.finish();
                return kotlin.Unit.INSTANCE;
        }
    }
}
