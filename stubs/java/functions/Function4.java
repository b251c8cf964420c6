package functions;

/** Stand-in for kotlin.jvm.functions.Function4 under a renamed name. */
public interface Function4<P1, P2, P3, P4, R> extends y2.g_2<P1, P2, P3, P4, R> {
}
