/*
 * Publishes a file list into MireRiaViewModel.junkFiles and then marks fileListStep as DONE. The
 * emit may suspend; stepIndex 1 lets the resumed call go straight to the DONE update, so the step
 * is marked only after the list is in place.
 */
package app.cleanup;

import java.util.List;

import concurrency.TaskScope;
import continuation.CoroutineContinuation;
import coroutines.SuspendingBlock;
import flow.StateHolder;
import functions.Function2Type;
import intrinsics.CoroutineState;
import kotlin.Unit;
import strings.StringCipher;
import kotlin.ResultKt;
import wcc.kldxrx.izjsdb.uxa.viewmodel.MireRiaViewModel;

public final class FileListPublisher extends SuspendingBlock implements Function2Type {
    /**
     * List handed in by QueryMediaFilesTask; it is stored as given and passed to emit.
     */
    public final List files;
    public int stepIndex;
    public final MireRiaViewModel viewModel;

    public FileListPublisher(MireRiaViewModel junkcleanviewmodel, List list, CoroutineContinuation completion) {
        super(2, completion);
        this.viewModel = junkcleanviewmodel;
        this.files = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FileListPublisher task = (FileListPublisher) create((TaskScope) obj, (CoroutineContinuation) obj2);
        Unit unit = Unit.INSTANCE;
        return task.invokeSuspend(unit);
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation completion) {
        return new FileListPublisher(this.viewModel, this.files, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        int i = this.stepIndex;
        Unit unit = Unit.INSTANCE;
        MireRiaViewModel junkcleanviewmodel = this.viewModel;
        switch(i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                StateHolder junkFiles = junkcleanviewmodel.junkFiles;
                this.stepIndex = 1;
                // stepIndex is set to 1 before the emit so that a suspended emit resumes at case 1
                // instead of case 0, which would emit the list a second time.
                if (junkFiles.emit(this.files, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringCipher.decode(new byte[]{},
                        new byte[]{}));
        }
        // Reached both when emit returns directly and after a resume at step 1.
        junkcleanviewmodel.fileListStep.setValue(scan.CategoryState.DONE);
        return unit;
    }
}
