package r;

/** Stand-in for ContentInViewNode under a renamed name (compile-only). */
public class p_2 {
    public j0.f_2 D;
    public boolean H;
    public Object I;
    public Viewport K;

    public boolean n0(Y.d_2 bounds, Object size) {
        throw new UnsupportedOperationException();
    }

    public Y.d_2 m0() {
        throw new UnsupportedOperationException();
    }

    public static float l0(p_2 node) {
        throw new UnsupportedOperationException();
    }

    /** The animation state; {@code e} = offset. */
    public static class Viewport {
        public float e;
    }
}
