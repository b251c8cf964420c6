package coroutines;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name. */
public abstract class SuspendingBlock extends ContinuationBase {
    /**
     * Arity is ignored here; kotlin's SuspendLambda keeps it for getArity().
     */
    public SuspendingBlock(int arity, continuation.CoroutineContinuation completion) {
        super(completion);
    }

    public abstract continuation.CoroutineContinuation create(Object receiver,
            continuation.CoroutineContinuation completion);

    @Override
    protected final standin.coroutines.BaseCont createAny(Object receiver, p2.d_2 completion) {
        return (standin.coroutines.BaseCont) create(receiver, (continuation.CoroutineContinuation) completion);
    }
}
