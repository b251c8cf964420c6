/*
 * Navigation callback for the junk-scanning activity. Mode 0 starts MireRiaActivity and then
 * finishes the scanning activity; any other mode only finishes it.
 */
package app.ui.actions;

import android.content.Intent;

import wcc.kldxrx.izjsdb.uxa.ui.activity.MireRiaActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.JunkScanningActivity;

public final class JunkScanningNavigation extends lambdas.LambdaBase implements functions.Function0Type {
    public final int mode;
    public final JunkScanningActivity activity;

    public JunkScanningNavigation(JunkScanningActivity junkScanningActivity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = junkScanningActivity;
    }

    @Override // functions.Function0Type
    public final Object onAction() {
        JunkScanningActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                // The next activity is started before finish(), so the scan screen leaves the back
                // stack and back does not return to it.
                activity.startActivity(new Intent(activity, (Class<?>) MireRiaActivity.class));
                activity.finish();
                return kotlin.Unit.INSTANCE;
            default:
                activity.finish();
                return kotlin.Unit.INSTANCE;
        }
    }
}
