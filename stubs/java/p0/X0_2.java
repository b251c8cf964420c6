package p0;

/** Stand-in for a merged WrappedComposition content lambda under a renamed name (compile-only). */
public final class X0_2 extends z2.j_2 implements y2.e_2 {
    public X0_2(Y0_2 owner, y2.e_2 content, int kind) {
        super(2);
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
