/*
 * Callback that the app-process activity hands to its UI. When onAction runs, mode 0 just closes
 * the activity. Any other mode opens the result screen, records APP_PROCESS as done in the
 * activity's CompletedTaskViewModel, and then closes the activity.
 */
package app.ui.actions;

import android.content.Intent;

import wcc.kldxrx.izjsdb.uxa.ui.activity.AppProcessActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.ResultActivity;
import wcc.kldxrx.izjsdb.uxa.viewmodel.CompletedTaskViewModel;

public final class AppProcessNavigation extends lambdas.LambdaBase implements functions.Function0Type {
    public final int mode;
    public final AppProcessActivity activity;

    public AppProcessNavigation(AppProcessActivity appProcessActivity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = appProcessActivity;
    }

    @Override // functions.Function0Type
    public final Object onAction() {
        AppProcessActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                activity.finish();
                return kotlin.Unit.INSTANCE;
            default:
                activity.startActivity(new Intent(activity, (Class<?>) ResultActivity.class));
                // Every non-zero mode takes this path. The task is marked on the activity's own
                // view model after the result screen is started and before finish() ends this
                // activity.
                CompletedTaskViewModel completedTaskViewModel = (CompletedTaskViewModel) activity.completedTaskViewModel.getValue();
                model.TaskType taskType = model.TaskType.APP_PROCESS;
                completedTaskViewModel.markTaskDone(taskType);
                activity.finish();
                return kotlin.Unit.INSTANCE;
        }
    }
}
