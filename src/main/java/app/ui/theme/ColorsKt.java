package app.ui.theme;

/** The app's accent colours: buttons (accent with surface-coloured content) and the result screen's header. */
public final class ColorsKt {
    /**
     * accentColor and headerColor are equal but separate, so either can change alone.
     */
    public static final long accentColor = graphics.ColorFactory.fromArgb(0xFF2979FFL);
    public static final long surfaceColor = graphics.ColorFactory.fromArgb(0xFFFFFFFFL);
    public static final long headerColor = graphics.ColorFactory.fromArgb(0xFF2979FFL);

    private ColorsKt() {
    }
}
