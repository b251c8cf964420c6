/*
 * Acts as the continuation for LargeFileViewModel.queryItems: it saves the value it is resumed
 * with in result and calls queryItems again with itself, so the suspended call continues.
 */
package app.cleanup;

import continuation.CoroutineContinuation;
import coroutines.ContinuationBase;
import wcc.kldxrx.izjsdb.uxa.viewmodel.LargeFileViewModel;

public final class LargeFileLoadContinuation extends ContinuationBase {
    public Object result;
    /**
     * Only the high bit is set here; any lower bits are left as they were.
     */
    public int flags;
    public final LargeFileViewModel viewModel;

    public LargeFileLoadContinuation(LargeFileViewModel largefileviewmodel, CoroutineContinuation completion) {
        super(completion);
        this.viewModel = largefileviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        flags |= 0x80000000;
        return viewModel.queryItems(this);
    }
}
