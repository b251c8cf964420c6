package style;

/** Stand-in for typography constants under a renamed name. */
public final class Typography {
    public static final text.TextStyle BodyMedium = new text.TextStyle(standin.ui.Units.sp(14), font.FontWeight.Normal);

    private Typography() {
    }
}
