package app.ui.process;

/** Stand-in for androidx.compose.ui.text.ParagraphInfo (placed here): the char and line ranges of a paragraph. */
public final class IndexRange {
    public int startIndex;
    public int endIndex;
    public int startLineIndex;
    public int endLineIndex;
}
