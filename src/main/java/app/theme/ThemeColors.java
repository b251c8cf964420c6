package app.theme;

/** Colours of the memory panel: the running-process count and the button. */
public final class ThemeColors {
    /**
     * Opaque ARGB. highlight and buttonColor hold equal values but are separate, so changing one
     * leaves the other.
     */
    public static final long statusBarColor = graphics.ColorFactory.fromArgb(0xFF1565C0L);
    public static final long highlight = graphics.ColorFactory.fromArgb(0xFF2979FFL);
    public static final long buttonColor = graphics.ColorFactory.fromArgb(0xFF2979FFL);

    private ThemeColors() {
    }
}
