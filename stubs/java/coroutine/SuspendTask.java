package coroutine;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name. */
public abstract class SuspendTask extends standin.coroutines.BaseCont {
    /**
     * Arity is ignored here; kotlin's SuspendLambda keeps it for getArity().
     */
    public SuspendTask(int arity, continuation.Resumption completion) {
        super(completion);
    }

    public abstract continuation.Resumption create(Object receiver, continuation.Resumption completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    protected final Object invokeAny(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected final standin.coroutines.BaseCont createAny(Object receiver, p2.d_2 completion) {
        return (standin.coroutines.BaseCont) create(receiver, (continuation.Resumption) completion);
    }
}
