package graphics;

/** Stand-in for Color(argb: Long). */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return standin.ui.Clr.of(argb);
    }
}
