package function;

/** Stand-in for kotlin.jvm.functions.Function1 under a renamed name. */
public interface Function1Type<P1, R> extends functions.Function1<P1, R> {
}
