package v;

/** Stand-in for a lazy-layout item composable ({@code b}) under a renamed name (compile-only: only a never-built restart lambda calls it). */
public final class p_2 {
    private p_2() {
    }

    public static void b(x.q_2 keyIndexMap, Object key, int index, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
