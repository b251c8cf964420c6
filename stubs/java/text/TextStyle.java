package text;

/** Stand-in for androidx.compose.ui.text.TextStyle: a font size (packed sp) and weight. */
public class TextStyle {
    public final long fontSize;
    public final Object fontWeight;

    public TextStyle(long fontSize, Object fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
