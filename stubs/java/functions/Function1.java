package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under a renamed name. */
public interface Function1<P1, R> extends y2.c_2<P1, R> {
}
