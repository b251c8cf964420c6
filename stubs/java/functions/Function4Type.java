package functions;

/** Stand-in for kotlin.jvm.functions.Function4 under a renamed name. */
public interface Function4Type<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
