package text;

/** Stand-in for SpanStyle's font part under a renamed name. */
public class FontSpec {
    public font.FontFamily fontFamily;
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
}
