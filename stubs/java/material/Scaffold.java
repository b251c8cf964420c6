package material;

/** Stand-in for material Scaffold under a renamed name. */
public final class Scaffold {
    private Scaffold() {
    }

    /**
     * Drops snackbar host, FAB position, colors and insets.
     */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed, int defaults) {
        standin.ui.M3.scaffold(composer, modifier, topBar, bottomBar, fab, content);
    }
}
