package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a renamed name. Implementers override one of
 * {@code invoke}, {@code onAction}, {@code provide} or {@code d}; the others reach it through these defaults.
 */
public interface Function0Type<R> extends Function0<R> {
    @Override
    default R invoke() {
        return onAction();
    }

    default R onAction() {
        return provide();
    }

    default R provide() {
        return d();
    }
}
