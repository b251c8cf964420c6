package E1;

/** Stand-in for the TextUnit / Size helpers under their renamed names ({@code I} = Int.sp, {@code X} = pack, {@code e} = Size). */
public final class f_2 {
    private f_2() {
    }

    public static long I(int value) {
        return standin.ui.Units.sp(value);
    }

    /** TextUnit(value, unitType): the unit type in the upper half, the float bits below. */
    public static long X(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Size(width, height) packed into one long. */
    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Checks that a dimension is not negative. */
    public static void b(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("negative dimension: " + value);
        }
    }

    /** A percentage's number text with one decimal (app helper merged here). */
    public static String C(float value) {
        return String.format(java.util.Locale.US, "%.1f", value);
    }
}
