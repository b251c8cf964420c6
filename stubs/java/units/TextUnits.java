package units;

/** Stand-in for TextUnit sp helpers under a renamed name. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return standin.ui.Units.sp(value);
    }
}
