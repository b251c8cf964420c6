package V0;

/** Stand-in for ViewCompat under a renamed name (compile-only): {@code u} = setOnApplyWindowInsetsListener. */
public final class l_2 {
    private l_2() {
    }

    public static void u(android.view.View view, Object listener) {
        throw new UnsupportedOperationException();
    }
}
