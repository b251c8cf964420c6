package A0;

/** Stand-in for merged one-argument lambdas (e.g. vector-to-colour converters) under a renamed name (compile-only). */
public final class f_2 extends z2.j_2 implements y2.c_2 {
    public final int kind;
    public final Object capture;

    public f_2(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object j(Object value) {
        // Always throws here, unlike the real lambda.
        throw new UnsupportedOperationException();
    }
}
