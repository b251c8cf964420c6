package V0;

/** Stand-in for WindowInsetsAnimationCompat helpers under a renamed name (compile-only): {@code a(view, callback)} sets the callback. */
public final class s {
    public static final int a = 0;

    private s() {
    }

    public static void a(android.view.View view, Object callback) {
        throw new UnsupportedOperationException();
    }
}
