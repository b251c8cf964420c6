package standin.coroutines;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Facade over the stand-in coroutine runtime (what kotlinx.coroutines does for the app): scopes, launch,
 * withContext, delay, cancellation and the Main / Default / IO dispatchers.
 */
public final class Co {
    /** Dispatchers.Main: always posts to the main looper. */
    public static final J2.c_2 MAIN = new J2.c_2(false);
    /** Dispatchers.Main.immediate: runs inline when already on the main thread (viewModelScope's dispatcher). */
    public static final J2.c_2 MAIN_IMMEDIATE = new J2.c_2(true);
    public static final dispatch.PoolDispatcher DEFAULT = new dispatch.PoolDispatcher();
    public static final scheduling.IoScheduler IO = new scheduling.IoScheduler();

    private static ExecutorService ioPool;
    private static ExecutorService defaultPool;

    private Co() {
    }

    private static ThreadFactory daemons(String name) {
        AtomicInteger count = new AtomicInteger();
        return r -> {
            Thread t = new Thread(r, name + "-" + count.incrementAndGet());
            t.setDaemon(true);
            return t;
        };
    }

    public static synchronized ExecutorService ioPool() {
        if (ioPool == null) {
            // This pool is unbounded, unlike Dispatchers.IO, which caps its threads at 64 or the
            // core count if that is larger.
            ioPool = Executors.newCachedThreadPool(daemons("coroutines-io"));
        }
        return ioPool;
    }

    public static synchronized ExecutorService defaultPool() {
        if (defaultPool == null) {
            int n = Math.max(2, Runtime.getRuntime().availableProcessors());
            defaultPool = Executors.newFixedThreadPool(n, daemons("coroutines-default"));
        }
        return defaultPool;
    }

    /** A root scope on Main.immediate; it implements every scope alias and AutoCloseable (close cancels it). */
    public static Object newScope() {
        return new h1.a_2();
    }

    /** The job behind a scope, job, context or continuation context; null if there is none. */
    public static Coroutine jobOf(Object o) {
        if (o instanceof Coroutine) {
            return (Coroutine) o;
        }
        Object ctx = o instanceof coroutine.CoroutineScope ? ((coroutine.CoroutineScope) o).getCoroutineContext() : o;
        if (ctx instanceof context.CoroutineContext) {
            Object job = ((context.CoroutineContext) ctx).get(coroutine.JobKey.INSTANCE);
            if (job instanceof Coroutine) {
                return (Coroutine) job;
            }
        }
        return null;
    }

    static boolean isCancelled(Object context) {
        Coroutine job = jobOf(context);
        return job != null && job.isCancelled();
    }

    private static dispatch.CoroutineDispatcher dispatcherOf(Object context) {
        Coroutine job = jobOf(context);
        return job != null ? job.dispatcher : MAIN;
    }

    private static void run(dispatch.CoroutineDispatcher d, Runnable task) {
        if (d.isDispatchNeeded()) {
            d.dispatch(task);
        } else {
            task.run();
        }
    }

    /**
     * Launches a suspend block (a compiled suspend lambda of any family, or a Function2 taking (scope, continuation))
     * as a child of {@code scope}, on {@code dispatcherOrNull} or else the scope's dispatcher. Returns the job.
     */
    public static Object launch(Object scope, Object dispatcherOrNull, Object block) {
        Coroutine parent = jobOf(scope);
        // A context that is not a dispatcher is ignored, unlike kotlinx.coroutines, which merges
        // all of its elements into the new coroutine's context.
        dispatch.CoroutineDispatcher d = dispatcherOrNull instanceof dispatch.CoroutineDispatcher
                ? (dispatch.CoroutineDispatcher) dispatcherOrNull : parent != null ? parent.dispatcher : MAIN;
        Coroutine co = new Coroutine(parent, d, null);
        run(d, () -> start(block, co));
        return co;
    }

    /** The shape of every launch alias: {@code launch$default(scope, context, start, block, mask)}. */
    public static I2.Z_2 launch(Object scope, Object context, int start, Object block, int mask) {
        // The start mode is ignored and the block always starts at once, unlike
        // kotlinx.coroutines, where CoroutineStart.LAZY waits for start().
        return (I2.Z_2) launch(scope, (mask & 1) != 0 ? null : context, block);
    }

    private static void start(Object block, Coroutine co) {
        if (block instanceof BaseCont) {
            ((BaseCont) block).createAny(co, co).resumeWith(kotlin.Unit.INSTANCE);
            return;
        }
        Object r;
        try {
            if (co.isCancelled()) {
                throw new java.util.concurrent.CancellationException("Job was cancelled");
            }
            r = invokeBlock(block, co);
            if (r == Suspended.INSTANCE) {
                return;
            }
        } catch (Throwable t) {
            r = kotlin.ResultKt.createFailure(t);
        }
        co.resumeWith(r);
    }

    @SuppressWarnings("unchecked")
    private static Object invokeBlock(Object block, Coroutine co) {
        if (block instanceof BaseCont) {
            return ((BaseCont) block).createAny(co, co).invokeAny(kotlin.Unit.INSTANCE);
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(co, co);
    }

    public static void cancel(Object scopeOrJob) {
        Coroutine job = jobOf(scopeOrJob);
        if (job != null) {
            job.cancel(null);
        }
    }

    /** Resumes {@code cont} with {@code result} on the dispatcher of its coroutine (Main if it has none). */
    public static void resume(p2.d_2 cont, Object result) {
        run(dispatcherOf(cont.getContext()), () -> cont.resumeWith(result));
    }

    /**
     * withContext: runs {@code block} on {@code context} (a dispatcher, or null for the caller's) as a child of the
     * caller's job; inline when the dispatcher is the caller's. Returns the value, or COROUTINE_SUSPENDED and resumes
     * {@code cont} later on its own dispatcher.
     */
    public static Object withContext(Object context, Object block, p2.d_2 cont) {
        Coroutine caller = jobOf(cont.getContext());
        dispatch.CoroutineDispatcher own = caller != null ? caller.dispatcher : MAIN;
        dispatch.CoroutineDispatcher d = context instanceof dispatch.CoroutineDispatcher
                ? (dispatch.CoroutineDispatcher) context : own;
        Coroutine child = new Coroutine(caller, d, cont);
        if (d == own) {
            Object r;
            try {
                // The inline block starts without a cancellation check, whereas kotlinx
                // withContext first throws CancellationException when the job is no longer active.
                r = invokeBlock(block, child);
            } catch (Throwable t) {
                child.finishInline();
                throw sneaky(t);
            }
            if (r != Suspended.INSTANCE) {
                child.finishInline();
                return r;
            }
        } else {
            run(d, () -> start(block, child));
        }
        if (child.trySuspend()) {
            return Suspended.INSTANCE;
        }
        Object r = child.earlyResult();
        if (r instanceof kotlin.Result.Failure) {
            throw sneaky(((kotlin.Result.Failure) r).exception);
        }
        return r;
    }

    /**
     * delay: resumes {@code cont} after {@code millis}. The time is kept by the main Looper (postDelayed) whatever
     * the dispatcher, so every delay follows one clock; the resume then runs on the continuation's dispatcher.
     */
    public static Object delay(long millis, p2.d_2 cont) {
        if (millis <= 0) {
            return kotlin.Unit.INSTANCE;
        }
        dispatch.CoroutineDispatcher d = dispatcherOf(cont.getContext());
        Runnable resume = () -> cont.resumeWith(kotlin.Unit.INSTANCE);
        if (d instanceof J2.c_2) {
            ((J2.c_2) d).postDelayed(resume, millis);
        } else {
            MAIN.postDelayed(() -> d.dispatch(resume), millis);
        }
        return Suspended.INSTANCE;
    }

    /** Runs {@code work} on the IO pool, then resumes {@code cont} with its value or failure. */
    public static Object runOnIo(Callable<?> work, p2.d_2 cont) {
        ioPool().execute(() -> {
            Object r;
            try {
                r = work.call();
            } catch (Throwable t) {
                r = kotlin.ResultKt.createFailure(t);
            }
            resume(cont, r);
        });
        return Suspended.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
