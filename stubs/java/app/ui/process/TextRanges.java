package app.ui.process;

/** Stand-in for the TextRange companion under a renamed name (compile-only): the empty range's packed value. */
public final class TextRanges {
    public static final int DEFAULT = 0;

    private TextRanges() {
    }
}
