package theme;

/** The app's light palette: card backgrounds and surface text colour. */
public final class Palette {
    public static final long card = graphics.ColorFactory.fromArgb(0xFFFFFFFFL);
    /**
     * Dark text colour drawn against the white card.
     */
    public static final long surface = graphics.ColorFactory.fromArgb(0xFF263238L);

    private Palette() {
    }
}
