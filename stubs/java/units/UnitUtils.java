package units;

/** Stand-in for TextUnit sp helpers under a renamed name ({@code textSize} = Int.sp). */
public final class UnitUtils {
    private UnitUtils() {
    }

    public static long textSize(int value) {
        return standin.ui.Units.sp(value);
    }
}
