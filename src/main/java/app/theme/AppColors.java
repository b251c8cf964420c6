package app.theme;

/** Colours of the top bars and the battery details: top-bar background, reading values and dividers. */
public final class AppColors {
    /**
     * Alpha FF makes this fully opaque. It is the same value as ThemeColors.highlight and
     * buttonColor.
     */
    public static final long topBarColor = graphics.ColorFactory.fromArgb(0xFF2979FFL);
    public static final long valueText = graphics.ColorFactory.fromArgb(0xFF666666L);
    public static final long divider = graphics.ColorFactory.fromArgb(0xFFE0E0E0L);

    private AppColors() {
    }
}
