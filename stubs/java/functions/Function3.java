package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under a renamed name. */
public interface Function3<P1, P2, P3, R> extends y2.f_2<P1, P2, P3, R> {
}
