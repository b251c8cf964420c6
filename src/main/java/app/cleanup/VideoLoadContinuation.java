/*
 * Acts as the continuation for VideosViewModel.queryItems: it saves the value it is resumed with
 * in result and calls queryItems again with itself, so the suspended call continues.
 */
package app.cleanup;

import java.util.ArrayList;

import continuation.CoroutineContinuation;
import coroutines.ContinuationBase;
import wcc.kldxrx.izjsdb.uxa.viewmodel.VideosViewModel;

public final class VideoLoadContinuation extends ContinuationBase {
    public ArrayList videos;
    public Object result;
    /**
     * Only the high bit is set here on resume; any lower bits are left as they were.
     */
    public int flags;
    public final VideosViewModel viewModel;

    public VideoLoadContinuation(VideosViewModel videosviewmodel, CoroutineContinuation completion) {
        super(completion);
        this.viewModel = videosviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        flags |= 0x80000000;
        return viewModel.queryItems(this);
    }
}
