package ui;

import standin.ui.Mod;
import standin.ui.Scope;

/** Stand-in for windowInsetsPadding / the current window insets under a renamed name. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Mod padded(Object modifier, Object insets) {
        return Mod.with(modifier, "windowInsetsPadding", insets);
    }

    public static Scope currentInsets(Object composer) {
        return new Scope();
    }
}
