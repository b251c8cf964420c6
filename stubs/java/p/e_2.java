package p;

/** Stand-in for animation-core top-level helpers under a renamed name (compile-only): {@code j} = getDurationScale(context). */
public final class e_2 {
    private e_2() {
    }

    public static Object j(Object context) {
        throw new UnsupportedOperationException();
    }
}
