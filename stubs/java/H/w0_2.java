package H;

/** Stand-in for androidx.compose.runtime.Recomposer under a renamed name (compile-only; the stand-in engine has no recomposer). */
public class w0_2 {
    /** state lock */
    public final Object b = new Object();
    /** close cause */
    public Throwable d;
    /** snapshot invalidations */
    public final java.util.List<Object> g = new java.util.ArrayList<>();
    /** state flow */
    public L2.P_2 r;

    /** deriveStateLocked: the continuation to resume, or null. */
    public p2.d_2<Object> x() {
        // Always throws here, unlike the real Recomposer.
        throw new UnsupportedOperationException();
    }
}
