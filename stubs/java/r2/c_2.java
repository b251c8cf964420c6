package r2;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name ({@code s} = invokeSuspend). */
public abstract class c_2 extends standin.coroutines.BaseCont {
    public c_2(p2.d_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeAny(Object result) {
        return s(result);
    }
}
