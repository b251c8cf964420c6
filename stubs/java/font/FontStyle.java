package font;

/** Stand-in for androidx.compose.ui.text.font.FontStyle (boxed). */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
