package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under a renamed name. Implementers override one of
 * {@code invoke}, {@code content} or {@code g}; the others reach it through these defaults.
 */
public interface Function2Type<P1, P2, R> extends y2.e_2<P1, P2, R> {
    @Override
    default R invoke(P1 p1, P2 p2) {
        return content(p1, p2);
    }

    default R content(P1 p1, P2 p2) {
        return g(p1, p2);
    }
}
