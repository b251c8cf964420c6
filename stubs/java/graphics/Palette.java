package graphics;

/** Stand-in for a palette colour constant ({@code light}). */
public final class Palette {
    public static final long light = standin.ui.Clr.of(0xFFF5F5F5L);

    private Palette() {
    }
}
