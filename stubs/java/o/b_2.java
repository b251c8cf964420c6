package o;

/** Stand-in for the fling spline tables under an R8 name (compile-only: {@code a} = positions, not filled). */
public final class b_2 {
    public static final float[] a = new float[101];

    private b_2() {
    }
}
