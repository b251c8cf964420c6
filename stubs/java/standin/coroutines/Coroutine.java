package standin.coroutines;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * One running coroutine: its job (parent, children, cancelled flag), its context (the dispatcher) and the root
 * continuation its body completes. It implements every scope, job and continuation alias, as the compiled lambdas
 * cast the scope and completion they receive to any of them.
 */
public class Coroutine implements coroutines.Continuation, continuation.Resumption, continuation.SuspendContinuation,
        I2.y_2, I2.Z_2, concurrency.TaskScope, scope.TaskScope, coroutine.CoroutineScope,
        coroutine.ContinuationCanceller, context.CoroutineContext, p2.g_2 {
    final Coroutine parent;
    final dispatch.CoroutineDispatcher dispatcher;
    /** For a withContext body: the caller's continuation, resumed with the body's result. */
    private final p2.d_2 resumeTarget;
    private final Set<Coroutine> children = new LinkedHashSet<>();
    private volatile boolean cancelled;
    private volatile boolean completed;
    /** withContext hand-off: 0 undecided, 1 the caller suspended, 2 the body finished first. */
    private int decision;
    private Object early;

    public Coroutine(Coroutine parent, dispatch.CoroutineDispatcher dispatcher, p2.d_2 resumeTarget) {
        this.parent = parent;
        this.dispatcher = dispatcher;
        this.resumeTarget = resumeTarget;
        if (parent != null) {
            parent.attach(this);
        }
    }

    private void attach(Coroutine child) {
        boolean dead;
        synchronized (children) {
            dead = cancelled;
            if (!dead) {
                children.add(child);
            }
        }
        if (dead) {
            child.cancel(null);
        }
    }

    private void detach(Coroutine child) {
        synchronized (children) {
            children.remove(child);
        }
    }

    public final boolean isCancelled() {
        return cancelled;
    }

    public final boolean isCompleted() {
        return completed;
    }

    synchronized boolean trySuspend() {
        if (decision == 0) {
            decision = 1;
            return true;
        }
        return false;
    }

    synchronized Object earlyResult() {
        return early;
    }

    void finishInline() {
        completed = true;
        if (parent != null) {
            parent.detach(this);
        }
    }

    @Override
    public void cancel(CancellationException cause) {
        List<Coroutine> kids;
        synchronized (children) {
            if (cancelled) {
                return;
            }
            cancelled = true;
            kids = new ArrayList<>(children);
            children.clear();
        }
        for (Coroutine kid : kids) {
            kid.cancel(cause);
        }
    }

    @Override
    public final void a(CancellationException cause) {
        cancel(cause);
    }

    @Override
    public final Object getContext() {
        return this;
    }

    @Override
    public final context.CoroutineContext N() {
        return this;
    }

    @Override
    public final context.CoroutineContext getCoroutineContext() {
        return this;
    }

    @Override
    public final Object getKey() {
        return coroutine.JobKey.INSTANCE;
    }

    @Override
    public Object get(Object key) {
        return key == coroutine.JobKey.INSTANCE ? this : null;
    }

    /** The body finished with {@code result} (a value or a kotlin.Result failure). */
    @Override
    public void resumeWith(Object result) {
        // Marks the job completed as soon as its body returns, without waiting for its children,
        // unlike kotlinx.coroutines, where a job stays active until every child has completed.
        completed = true;
        if (parent != null) {
            parent.detach(this);
        }
        if (resumeTarget != null) {
            synchronized (this) {
                if (decision == 0) {
                    decision = 2;
                    early = result;
                    return;
                }
            }
            Co.resume(resumeTarget, result);
            return;
        }
        // A failure other than cancellation only goes to the current thread's uncaught exception
        // handler and leaves the parent running, unlike kotlinx.coroutines, where a failed
        // launched child cancels its parent and, through it, its siblings.
        if (result instanceof kotlin.Result.Failure) {
            Throwable error = ((kotlin.Result.Failure) result).exception;
            if (!(error instanceof CancellationException)) {
                Thread t = Thread.currentThread();
                t.getUncaughtExceptionHandler().uncaughtException(t, error);
            }
        }
    }
}
