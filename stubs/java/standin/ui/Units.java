package standin.ui;

/** Unit helpers: sp is a packed TextUnit long (unit type 1 in the upper half, float bits below). */
public final class Units {
    private Units() {
    }

    public static long sp(double value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
