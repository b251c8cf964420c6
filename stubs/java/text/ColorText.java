package text;

/** Stand-in for an outlined toString helper: appends a colour and the next label. */
public final class ColorText {
    private ColorText() {
    }

    public static void appendColor(long color, StringBuilder sb, String next) {
        sb.append(graphics.Colors.colorToString(color));
        sb.append(next);
    }
}
