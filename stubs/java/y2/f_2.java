package y2;

/** Stand-in for kotlin.jvm.functions.Function3 under its renamed name (SAM {@code f(a, b, c)}). */
public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /**
     * Override f() or invoke(); overriding neither overflows the stack, whereas Function3 forces
     * invoke.
     */
    default R f(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return f(p1, p2, p3);
    }
}
