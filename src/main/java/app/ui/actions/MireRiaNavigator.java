/*
 * Runs one of two exits from MireRiaActivity, selected by mode, and returns Unit.
 */
package app.ui.actions;

import android.content.Intent;
import model.TaskType;
import wcc.kldxrx.izjsdb.uxa.ui.activity.MireRiaActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.ResultActivity;
import wcc.kldxrx.izjsdb.uxa.viewmodel.CompletedTaskViewModel;

public final class MireRiaNavigator extends z2.j_2 implements y2.a_2 {
    public final int mode;
    public final MireRiaActivity activity;

    public MireRiaNavigator(MireRiaActivity mireRiaActivity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = mireRiaActivity;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MireRiaActivity mireRiaActivity = this.activity;
        switch (this.mode) {
            // Mode 0 closes the activity without recording any task.
            case 0:
                mireRiaActivity.finish();
                return unit;
            default:
                // Every mode other than 0 opens ResultActivity and marks TaskType.JUNK_CLEAN done
                // on the activity's CompletedTaskViewModel. finish comes last, after both the
                // launch and the mark.
                Intent intent = new Intent(mireRiaActivity, ResultActivity.class);
                mireRiaActivity.startActivity(intent);
                ((CompletedTaskViewModel) mireRiaActivity.completedTaskViewModel.getValue()).markTaskDone(TaskType.JUNK_CLEAN);
                mireRiaActivity.finish();
                return unit;
        }
    }
}
