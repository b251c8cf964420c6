package textstyle;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (boxed). */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
