/*
 * Navigation callback for the Wi-Fi security activity. Mode 0 only closes the activity. Any other
 * mode starts ResultActivity, records WIFI_SECURITY as done in the activity's
 * CompletedTaskViewModel, and then closes the activity.
 */
package app.ui.actions;

import android.content.Intent;

import wcc.kldxrx.izjsdb.uxa.ui.activity.ResultActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.WifiSecurityActivity;
import wcc.kldxrx.izjsdb.uxa.viewmodel.CompletedTaskViewModel;

public final class WifiSecurityNavigation extends lambdas.LambdaBase implements functions.Function0Type {
    public final int mode;
    public final WifiSecurityActivity activity;

    public WifiSecurityNavigation(WifiSecurityActivity wifiSecurityActivity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = wifiSecurityActivity;
    }

    @Override // functions.Function0Type
    public final Object onAction() {
        WifiSecurityActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                activity.finish();
                return kotlin.Unit.INSTANCE;
            default:
                // The result screen is started first, and the task is marked done on the
                // activity's view model before finish(). That way the record is written while this
                // activity is still alive.
                activity.startActivity(new Intent(activity, (Class<?>) ResultActivity.class));
                CompletedTaskViewModel completedTaskViewModel = (CompletedTaskViewModel) activity.completedTaskViewModel.getValue();
                model.TaskType taskType = model.TaskType.WIFI_SECURITY;
                completedTaskViewModel.markTaskDone(taskType);
                activity.finish();
                return kotlin.Unit.INSTANCE;
        }
    }
}
