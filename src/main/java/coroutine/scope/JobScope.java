package coroutine.scope;

import coroutine.CoroutineScope;
import coroutine.ContinuationCanceller;
import coroutine.JobKey;

import context.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

/**
 * The JobScope class is an implementation of the CoroutineScope interface
 * that cancels the job of its context when it is closed.
 */
public final class JobScope implements AutoCloseable, CoroutineScope {

    /**
     * the coroutine context of this scope.
     */
    public final CoroutineContext context;

    /**
     * the constructor which creates a new JobScope object.
     *
     * @param coroutineContext The context of the coroutine.
     */
    public JobScope(CoroutineContext coroutineContext) {
        super();
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        context = coroutineContext;
    }

    /**
     * overrides the method in the parent interface to return the context of the current scope.
     *
     * @return The context of the current coroutine scope.
     */
    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /**
     * the JobScope gets closed by cancelling the job of its context, if there is one.
     */
    @Override
    public void close() {
        ContinuationCanceller job = (ContinuationCanceller) context.get(JobKey.INSTANCE);

        if (job != null) job.cancel(null);
    }
}
