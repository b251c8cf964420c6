package F;

import standin.ui.W;

/** Stand-in for material3 TextKt under its renamed name ({@code b} = Text(String), {@code c} = Text(AnnotatedString)). */
public final class K0_2 {
    private K0_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Only text and modifier are recorded; colour, size, weight, style and line limits are
        // ignored, unlike material3 Text.
        W.text(composer, text, modifier);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // inlineContent is ignored as well.
        W.text(composer, text, modifier);
    }
}
