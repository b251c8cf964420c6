package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under a renamed name. */
public interface Function3Type<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
