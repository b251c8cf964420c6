package A1;

/** Stand-in for merged zero-argument lambdas under a renamed name (compile-only). */
public final class g_2 extends z2.j_2 implements y2.a_2 {
    public final int kind;
    public final Object capture;

    public g_2(int kind, Object capture) {
        super(0);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object d() {
        // Always throws here, unlike the real lambda.
        throw new UnsupportedOperationException();
    }
}
