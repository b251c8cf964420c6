package androidx.compose.foundation.layout;

import standin.ui.Mod;
import standin.ui.Scope;

/** Stand-in for PaddingKt under its renamed name (padding modifiers and PaddingValues reads). */
public final class a_2 {
    private a_2() {
    }

    /** padding(all). */
    public static Mod e(Object modifier, float all) {
        return Mod.with(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) with defaults mask. */
    public static Mod g(Object modifier, float horizontal, float vertical, int defaults) {
        return Mod.with(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical). */
    public static Mod f(Object modifier, float horizontal, float vertical) {
        return Mod.with(modifier, "padding", horizontal, vertical);
    }

    /** padding(start, top, end) with defaults mask. */
    public static Mod h(Object modifier, float start, float top, float end, int defaults) {
        return Mod.with(modifier, "padding", start, top, end);
    }

    /** padding(paddingValues). */
    public static Mod d(Object modifier, Object paddingValues) {
        return Mod.with(modifier, "padding", paddingValues);
    }

    /** calculateStartPadding(layoutDirection). */
    public static float c(Object paddingValues, Object layoutDirection) {
        // Ignores layoutDirection and gives 0 for anything but a Scope; Compose asks the
        // PaddingValues.
        return paddingValues instanceof Scope s ? s.start : 0f;
    }

    /** calculateEndPadding(layoutDirection). */
    public static float b(Object paddingValues, Object layoutDirection) {
        return paddingValues instanceof Scope s ? s.end : 0f;
    }
}
