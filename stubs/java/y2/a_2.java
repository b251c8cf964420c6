package y2;

/** Stand-in for kotlin.jvm.functions.Function0 under its renamed name (SAM {@code d()}). */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    /**
     * Override d() or invoke(); overriding neither overflows the stack, whereas Function0 forces
     * invoke.
     */
    default R d() {
        return invoke();
    }

    @Override
    default R invoke() {
        return d();
    }
}
