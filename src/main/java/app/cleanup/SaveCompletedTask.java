/*
 * Records that a task type was completed now, then starts PurgeStaleTasks to rebuild the remaining
 * options. It first looks up the stored row for the type's name. An existing row gets completedAt
 * set to the current time and is written through CompletedTaskWrite with flag 1. A missing row is
 * built with 0 as its first constructor argument and written with flag 0. label goes from 0 to 1
 * for the lookup, then to 2 for the update or 3 for the insert.
 */
package app.cleanup;

import android.os.CancellationSignal;

import wcc.kldxrx.izjsdb.uxa.viewmodel.CompletedTaskViewModel;
import crypt.StringCipher;
import dao.CompletedTaskDao;
import dao.CompletedTaskQuery;
import dao.CompletedTaskWrite;
import entity.CompletedTask;
import model.TaskType;

public final class SaveCompletedTask extends r2.i_2 implements y2.e_2 {
    public int label;
    public final CompletedTaskViewModel viewModel;
    public final TaskType task;

    public SaveCompletedTask(CompletedTaskViewModel viewModel, TaskType task, p2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.task = task;
    }

    @Override
    public final p2.d_2 n(Object obj, p2.d_2 completion) {
        return new SaveCompletedTask(this.viewModel, this.task, completion);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SaveCompletedTask) n((I2.y_2) obj, (p2.d_2) obj2)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        q2.a_2 suspended = q2.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        TaskType task = this.task;
        CompletedTaskViewModel viewModel = this.viewModel;
        // Labels 2 and 3 mean a write step has already run, so the resumed call goes straight to
        // launching PurgeStaleTasks, and any label other than 0 or 1 throws in the branch below.
        if (i == 2 || i == 3) {
            Z2.d_2.e0(obj);
        } else {
            if (i == 0) {
                Z2.d_2.e0(obj);
                // look up the stored entry for this task type
                CompletedTaskDao taskDao = viewModel.database.completedTaskDao();
                String name = task.name();
                this.label = 1;
                StringCipher.decode(new byte[]{}, new byte[]{});
                k1.s query = k1.s.a(1, StringCipher.decode(new byte[]{}, new byte[]{}));
                query.A(1, name);
                // CompletedTaskQuery is built with flag 1 here, and its result is cast below to a
                // single CompletedTask that may be null.
                obj = k1.d_2.b(taskDao.database, new CancellationSignal(), new CompletedTaskQuery(taskDao, query, 1), this);
                if (obj == suspended) {
                    return suspended;
                }
            } else {
                if (i != 1) {
                    throw new IllegalStateException(StringCipher.decode(new byte[]{}, new byte[]{}));
                }
                Z2.d_2.e0(obj);
            }
            CompletedTask entity = (CompletedTask) obj;
            // A null entity means no row exists for this task name yet.
            if (entity != null) {
                // known task: refresh its completion time
                entity.completedAt = System.currentTimeMillis();
                CompletedTaskDao taskDao = viewModel.database.completedTaskDao();
                // The two branches set different labels, 2 for update and 3 for insert, but both
                // resume at the same place and read nothing further from obj.
                this.label = 2;
                if (k1.d_2.c(taskDao.database, new CompletedTaskWrite(taskDao, 1, entity), this) == suspended) {
                    return suspended;
                }
            } else {
                // first completion: insert a new row
                CompletedTaskDao taskDao = viewModel.database.completedTaskDao();
                String name = task.name();
                long currentTimeMillis = System.currentTimeMillis();
                CompletedTask newEntity = new CompletedTask(0, currentTimeMillis, name);
                this.label = 3;
                if (k1.d_2.c(taskDao.database, new CompletedTaskWrite(taskDao, 0, newEntity), this) == suspended) {
                    return suspended;
                }
            }
        }
        // The purge is launched only after the write step has returned or resumed, and nothing
        // waits on it.
        I2.A_2.r(androidx.lifecycle.L_2.j(viewModel), I2.H_2.b, 0, new PurgeStaleTasks(viewModel, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
