package r2;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name ({@code n} = create). */
public abstract class i_2 extends c_2 {
    /**
     * The arity is dropped here; SuspendLambda keeps it.
     */
    public i_2(int arity, p2.d_2 completion) {
        super(completion);
    }

    public abstract p2.d_2 n(Object receiver, p2.d_2 completion);

    @Override
    protected final standin.coroutines.BaseCont createAny(Object receiver, p2.d_2 completion) {
        return (standin.coroutines.BaseCont) n(receiver, completion);
    }
}
