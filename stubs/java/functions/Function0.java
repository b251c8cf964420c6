package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under a renamed name. */
public interface Function0<R> extends y2.a_2<R> {
}
