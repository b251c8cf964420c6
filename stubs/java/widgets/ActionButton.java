package widgets;

/** Stand-in for TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) under a renamed name. */
public final class ActionButton {
    private ActionButton() {
    }

    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        // Insets and colours are ignored here, unlike Material 3's TopAppBar.
        standin.ui.M3.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}
