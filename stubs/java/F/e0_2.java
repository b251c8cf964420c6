package F;

import standin.ui.M3;

/** Stand-in for material3 Button / TopAppBarDefaults colours / Divider under their renamed names. */
public final class e0_2 {
    private e0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevation, border and padding are ignored, unlike material3 Button.
        M3.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** TopAppBarDefaults colours(container, title). */
    public static M0_2 l(long containerColor, long titleColor, Object composer, int changed) {
        return new M0_2(containerColor, titleColor);
    }

    /** Divider(modifier, thickness, color). */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        M3.divider(composer, modifier);
    }
}
