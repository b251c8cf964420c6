package app.ui.process;

/** Stand-in for androidx.compose.ui.text.SpanStyle (placed here): colour, size and weight. */
public final class s {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public s(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        // Drops every other argument, which SpanStyle keeps.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
