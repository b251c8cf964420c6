package F;

/** Stand-in for material3 Switch. */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object thumbContent,
            Object colors, Object composer, int changed, int defaults) {
        // thumbContent and colors are ignored, unlike material3 Switch.
        standin.ui.W.toggle(composer, "Switch", checked, onCheckedChange, (defaults & 8) != 0 || enabled, modifier);
    }
}
