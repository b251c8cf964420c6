package theme;

/** Colours of the junk-clean screen: the header behind the total size and the clean button. */
public final class Colors {
    public static final long headerBackground = graphics.ColorFactory.fromArgb(0xFF2979FFL);
    /**
     * Same value as headerBackground; change both together to keep them matching.
     */
    public static final long buttonColor = graphics.ColorFactory.fromArgb(0xFF2979FFL);
    public static final long buttonDisabledColor = graphics.ColorFactory.fromArgb(0xFFB0BEC5L);

    private Colors() {
    }
}
