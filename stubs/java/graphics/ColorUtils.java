package graphics;

/** Stand-in for Color.toArgb(). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static int toArgb(long color) {
        return standin.ui.Clr.argb(color);
    }
}
