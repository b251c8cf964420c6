package F;

/** Stand-in for material3 Scaffold. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed, int defaults) {
        // Snackbar host, colours, FAB position and insets are ignored here.
        standin.ui.M3.scaffold(composer, modifier, topBar, bottomBar, fab, content);
    }
}
