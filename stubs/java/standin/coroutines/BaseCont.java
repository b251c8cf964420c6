package standin.coroutines;

import java.util.concurrent.CancellationException;

/**
 * Base of every compiled suspend-function frame (Kotlin's BaseContinuationImpl): it implements all continuation
 * aliases and runs Kotlin's resume loop, handing each frame's result to its completion.
 */
public abstract class BaseCont implements coroutines.Continuation, continuation.Resumption,
        continuation.SuspendContinuation {
    private final p2.d_2 completion;

    protected BaseCont(p2.d_2 completion) {
        this.completion = completion;
    }

    /** Runs the frame's state machine (invokeSuspend). */
    protected abstract Object invokeAny(Object result);

    /** Creates a fresh frame of a suspend lambda bound to the receiver and completion. */
    protected BaseCont createAny(Object receiver, p2.d_2 completion) {
        throw new UnsupportedOperationException("create is not supported by " + getClass().getName());
    }

    @Override
    public Object getContext() {
        return completion == null ? null : completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        BaseCont cur = this;
        Object param = result;
        while (true) {
            // Each frame is handed a CancellationException once its job is cancelled, unlike
            // Kotlin's BaseContinuationImpl, which checks no job.
            if (!(param instanceof kotlin.Result.Failure) && Co.isCancelled(cur.getContext())) {
                param = kotlin.ResultKt.createFailure(new CancellationException("Job was cancelled"));
            }
            Object out;
            try {
                out = cur.invokeAny(param);
                if (out == Suspended.INSTANCE) {
                    return;
                }
            } catch (Throwable t) {
                out = kotlin.ResultKt.createFailure(t);
            }
            p2.d_2 next = cur.completion;
            if (next instanceof BaseCont) {
                cur = (BaseCont) next;
                param = out;
            } else {
                if (next != null) {
                    next.resumeWith(out);
                }
                return;
            }
        }
    }
}
