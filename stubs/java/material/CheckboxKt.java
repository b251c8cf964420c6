package material;

/** Stand-in for material Checkbox. */
public final class CheckboxKt {
    private CheckboxKt() {
    }

    /**
     * Ignores colors and interaction source, unlike the library.
     */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        standin.ui.W.toggle(composer, "Checkbox", checked, onCheckedChange, (defaults & 8) != 0 || enabled, modifier);
    }
}
