package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under a renamed name; the root of the arity-2 aliases. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
