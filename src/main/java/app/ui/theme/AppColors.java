package app.ui.theme;

/** Colours of the process screen: the brand colour (page background, running status) and the dividers. */
public final class AppColors {
    /**
     * Same value as ColorsKt.accentColor and headerColor, but a separate constant.
     */
    public static final long baseColor = graphics.ColorFactory.fromArgb(0xFF2979FFL);
    public static final long dividerColor = graphics.ColorFactory.fromArgb(0xFFE0E0E0L);

    private AppColors() {
    }

    /**
     * Returns dividerColor, so changing dividerColor changes the outline too.
     */
    public static long outline() {
        return dividerColor;
    }
}
