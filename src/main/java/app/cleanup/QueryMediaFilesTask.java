/*
 * Loads media file entries for MireRiaViewModel. It queries the files content URI through
 * LayoutUtils.queryMedia with a fixed selection and no arguments, keeps the resulting list in
 * files, and waits two seconds. It then launches FileListPublisher on the main dispatcher to put
 * the list into the view model. ScanCacheSizeTask starts this task on the IO dispatcher, so the
 * query runs there and only the publish step moves to the main dispatcher.
 */
package app.cleanup;

import android.app.Application;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.List;

import concurrency.TaskBuilders;
import concurrency.TaskDispatchers;
import concurrency.TaskScope;
import continuation.CoroutineContinuation;
import coroutines.SuspendingBlock;
import functions.Function2Type;
import intrinsics.CoroutineState;
import kotlin.jvm.internal.Intrinsics;
import mainthread.MainDispatcherHolder;
import util.LayoutUtils;
import kotlin.Unit;
import scheduling.DefaultScheduler;
import scope.ClosableScope;
import strings.StringCipher;
import kotlin.ResultKt;
import wcc.kldxrx.izjsdb.uxa.viewmodel.MireRiaViewModel;

public final class QueryMediaFilesTask extends SuspendingBlock implements Function2Type {
    /**
     * Holds the query result across the two-second delay; it is read back only when resuming at
     * step 2.
     */
    public List files;
    public int stepIndex;
    public final MireRiaViewModel viewModel;

    public QueryMediaFilesTask(MireRiaViewModel junkcleanviewmodel, CoroutineContinuation completion) {
        super(2, completion);
        this.viewModel = junkcleanviewmodel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QueryMediaFilesTask task = (QueryMediaFilesTask) create((TaskScope) obj, (CoroutineContinuation) obj2);
        Unit unit = Unit.INSTANCE;
        return task.invokeSuspend(unit);
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation completion) {
        return new QueryMediaFilesTask(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list;
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        int i = this.stepIndex;
        MireRiaViewModel junkcleanviewmodel = this.viewModel;
        // Step 1 queries the media store, step 2 waits before publishing the result on the main dispatcher.
        waited: {
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        throw new IllegalStateException(StringCipher.decode(new byte[]{},
                                new byte[]{}));
                    }
                    // At step 2 the list was saved before the delay, so it is read back from the
                    // field rather than taken from obj.
                    list = this.files;
                    ResultKt.throwOnFailure(obj);
                    break waited;
                }
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                String selection = StringCipher.decode(new byte[]{},
                        new byte[]{});
                // With no selection arguments, the selection string can contain no ? placeholders
                // to fill.
                String[] selectionArgs = {};
                Application application = junkcleanviewmodel.getApplication();
                Uri contentUri = MediaStore.Files.getContentUri(StringCipher.decode(new byte[]{},
                        new byte[]{}));
                Intrinsics.checkNotNullExpressionValue(contentUri,
                        StringCipher.decode(new byte[]{},
                        new byte[]{}));
                this.stepIndex = 1;
                // queryMedia either returns the list directly or returns the suspended marker;
                // after a resume at step 1, obj carries the list.
                obj = LayoutUtils.queryMedia(application, contentUri, selection, selectionArgs, 0, this);
                if (obj == suspended) {
                    return suspended;
                }
            }
            // Shared by the direct path and by step 1, so the cast applies to either source of the
            // list.
            list = (List) obj;
            this.files = list;
            this.stepIndex = 2;
            if (TaskBuilders.delay(2000L, this) == suspended) {
                return suspended;
            }
        }
        ClosableScope scope = androidx.lifecycle.L_2.j(junkcleanviewmodel);
        DefaultScheduler defaultDispatcher = TaskDispatchers.DEFAULT;
        // Launched and not awaited, so this task returns Unit at once while publishing runs on the
        // main dispatcher.
        TaskBuilders.launch(scope, MainDispatcherHolder.dispatcher, 0, new FileListPublisher(junkcleanviewmodel, list, null), 2);
        return Unit.INSTANCE;
    }
}
