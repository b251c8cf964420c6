package F;

/** Stand-in for material3 TopAppBar under its renamed name. */
public final class w_2 {
    private w_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        // Insets and colours are ignored, unlike material3 TopAppBar.
        standin.ui.M3.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}
