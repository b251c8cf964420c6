/*
 * Tracks completed tasks backed by AppDatabase. Construction starts PurgeStaleTasks on the I/O
 * dispatcher, and markTaskDone launches SaveCompletedTask for the given task. remainingTasks
 * starts as an empty list and is not assigned anywhere in this class.
 */
package wcc.kldxrx.izjsdb.uxa.viewmodel;

import app.cleanup.PurgeStaleTasks;
import app.cleanup.SaveCompletedTask;

import coroutines.AppDispatchers;
import coroutines.CoroutineBuilders;

import flow.ValueFlow;
import flow.ValueFlows;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import model.TaskType;

import kotlin.collections.CollectionsKt;

import wcc.kldxrx.izjsdb.uxa.repository.AppDatabase;

import kotlin.jvm.internal.Intrinsics;

import text.StringDecoder;

public final class CompletedTaskViewModel extends AndroidViewModel {
    public final AppDatabase database;
    public final ValueFlow remainingTasks;

    public CompletedTaskViewModel(final Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.database = AppDatabase.pool.getInstance(application);
        this.remainingTasks = ValueFlows.of(CollectionsKt.emptyList());
        // Launched, not awaited, so the constructor returns before the purge finishes.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), AppDispatchers.io, 0, new PurgeStaleTasks(this, null), 2);
    }

    public final void markTaskDone(TaskType task) {
        Intrinsics.checkNotNullParameter(task, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns immediately; the write is cancelled if the view model is cleared before it runs.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), AppDispatchers.io, 0, new SaveCompletedTask(this, task, null), 2);
    }
}
