package androidx.compose.foundation;

import standin.ui.Mod;

/** Stand-in for ClickableKt / BackgroundKt under their renamed names. */
public final class a_2 {
    private a_2() {
    }

    /** clickable(onClick): element "clickable", args[0] = onClick. */
    public static Mod d(Object modifier, Object onClick) {
        return Mod.with(modifier, "clickable", onClick);
    }

    /** background(color, shape). */
    public static Mod a(Object modifier, long color, Object shape) {
        return Mod.with(modifier, "background", color, shape);
    }
}
