/*
 * Shuffles the task options it was given and passes the result to the view model's
 * remainingTasks.m. If that call suspends, the run resumes at label 1 and returns Unit. Only
 * labels 0 and 1 are valid, and any other throws IllegalStateException.
 */
package app.cleanup;

import java.util.Collections;
import java.util.List;

import wcc.kldxrx.izjsdb.uxa.viewmodel.CompletedTaskViewModel;
import crypt.StringCipher;

public final class ShuffleCompletedTasks extends r2.i_2 implements y2.e_2 {
    public int label;
    public final CompletedTaskViewModel viewModel;
    public final List tasks;

    public ShuffleCompletedTasks(CompletedTaskViewModel viewModel, List list, p2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.tasks = list;
    }

    @Override
    public final p2.d_2 n(Object obj, p2.d_2 completion) {
        return new ShuffleCompletedTasks(this.viewModel, this.tasks, completion);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ShuffleCompletedTasks) n((I2.y_2) obj, (p2.d_2) obj2)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        q2.a_2 suspended = q2.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            Z2.d_2.e0(obj);
        } else {
            Z2.d_2.e0(obj);
            L2.P_2 remainingTasks = this.viewModel.remainingTasks;
            List list = this.tasks;
            // shuffled returns a new shuffled list and leaves tasks untouched, then
            // Collections.shuffle reorders that new list again in place, and an empty list simply
            // stays empty.
            List shuffled = kotlin.collections.CollectionsKt.shuffled(list);
            Collections.shuffle(shuffled);
            // label becomes 1 before m is called, so a suspended call resumes in the first branch.
            this.label = 1;
            if (remainingTasks.m(shuffled, this) == suspended) {
                return suspended;
            }
        }
        return unit;
    }
}
