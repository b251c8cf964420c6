package y2;

/** Stand-in for kotlin.jvm.functions.Function1 under its renamed name (SAM {@code j(Object)}). */
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    /**
     * Override j() or invoke(); overriding neither overflows the stack, whereas Function1 forces
     * invoke.
     */
    default R j(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return j(p1);
    }
}
