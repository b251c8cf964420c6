package standin.ui;

/** Colour helpers: a colour is a Compose-style packed long, the 32-bit ARGB value in the upper half. */
public final class Clr {
    private Clr() {
    }

    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float channel(long color, int shift) {
        return ((argb(color) >>> shift) & 0xFF) / 255f;
    }

    public static String text(long color) {
        return String.format("Color(#%08X)", argb(color));
    }
}
