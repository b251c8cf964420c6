package v0;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under its renamed name: the plain text (styles dropped). */
public final class e_2 {
    public final String text;

    public e_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
