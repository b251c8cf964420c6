package coroutines;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name. */
public abstract class ContinuationBase extends standin.coroutines.BaseCont {
    public ContinuationBase(continuation.CoroutineContinuation completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    protected final Object invokeAny(Object result) {
        return invokeSuspend(result);
    }
}
