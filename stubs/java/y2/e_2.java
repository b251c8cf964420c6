package y2;

/** Stand-in for kotlin.jvm.functions.Function2 under its renamed name (SAM {@code g(Object, Object)}). */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    /**
     * Override g() or invoke(); overriding neither overflows the stack, whereas Function2 forces
     * invoke.
     */
    default R g(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return g(p1, p2);
    }
}
