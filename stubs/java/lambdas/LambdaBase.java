package lambdas;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under a renamed name. It implements every function alias of every
 * arity, so that a lambda can be handed to any of them; the subclass overrides the method of its own arity.
 */
@SuppressWarnings({"rawtypes", "serial"})
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda implements functions.Function0Type,
        functions.Function1Type, function.Function1Type, functions.Function2Type, functions.Function3Type,
        functions.Function4Type {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
