package G0;

/** Stand-in for a brush-backed style value ({@code a} = brush, {@code b} = alpha) under a renamed name (compile-only). */
public class b_2 implements i_2 {
    public final Object a;
    public final float b;

    public b_2(Object brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    @Override
    public float a() {
        return b;
    }

    @Override
    public i_2 b(Object other) {
        // Always throws here, unlike the real merge.
        throw new UnsupportedOperationException();
    }
}
