/*
 * Queries completed-task rows with a cutoff thirty minutes before now, collects their names, and
 * keeps each TaskOption whose taskType name is not among them. The kept options go to a new
 * ShuffleCompletedTasks launched through I2.A_2.r. label 0 starts the query and label 1 resumes
 * with its result. Both paths reach the same filtering code with obj holding the rows.
 */
package app.cleanup;

import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Iterator;

import wcc.kldxrx.izjsdb.uxa.viewmodel.CompletedTaskViewModel;
import crypt.StringCipher;
import dao.CompletedTaskDao;
import dao.CompletedTaskQuery;
import entity.CompletedTask;
import model.TaskOption;

public final class PurgeStaleTasks extends r2.i_2 implements y2.e_2 {
    public int label;
    public final CompletedTaskViewModel viewModel;

    public PurgeStaleTasks(CompletedTaskViewModel completedTaskViewModel, p2.d_2 completion) {
        super(2, completion);
        this.viewModel = completedTaskViewModel;
    }

    @Override
    public final p2.d_2 n(Object obj, p2.d_2 completion) {
        return new PurgeStaleTasks(this.viewModel, completion);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((PurgeStaleTasks) n((I2.y_2) obj, (p2.d_2) obj2)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        q2.a_2 suspended = q2.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        CompletedTaskViewModel viewModel = this.viewModel;
        if (i == 0) {
            Z2.d_2.e0(obj);
            CompletedTaskDao taskDao = viewModel.database.completedTaskDao();
            // thirty minutes ago
            long currentTimeMillis = System.currentTimeMillis() - 1800000;
            // label becomes 1 before the query runs, so a suspended run resumes in the else branch
            // with the rows in obj.
            this.label = 1;
            StringCipher.decode(new byte[]{}, new byte[]{});
            k1.s query = k1.s.a(1, StringCipher.decode(new byte[]{}, new byte[]{}));
            query.G(currentTimeMillis, 1);
            obj = k1.d_2.b(taskDao.database, new CancellationSignal(), new CompletedTaskQuery(taskDao, query, 0), this);
            if (obj == suspended) {
                return suspended;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException(StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            Z2.d_2.e0(obj);
        }
        Iterable iterable = (Iterable) obj;
        // The names list is sized to the row count when the result is a collection, and to 10
        // otherwise.
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((CompletedTask) it.next()).name);
        }
        // keep only the options whose task type was not completed recently
        s2.a_2 entries = TaskOption.entries;
        ArrayList arrayList2 = new ArrayList();
        G2.b_2 it2 = new G2.b_2(2, entries);
        while (it2.hasNext()) {
            Object next = it2.next();
            // Matching is by exact string against taskType.name(), so an option is dropped
            // whenever any row carries its type's enum name, and with no rows every option is
            // kept.
            if (!arrayList.contains(((TaskOption) next).taskType.name())) {
                arrayList2.add(next);
            }
        }
        h1.a_2 scope = androidx.lifecycle.L_2.j(viewModel);
        P2.d_2 dispatcher = I2.H_2.a;
        // The launch is not awaited, so s returns Unit while the shuffle runs separately.
        I2.A_2.r(scope, N2.o_2.a, 0, new ShuffleCompletedTasks(viewModel, arrayList2, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
