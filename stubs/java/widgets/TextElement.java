package widgets;

import standin.ui.W;

/** Stand-in for material Text under a renamed name. */
public final class TextElement {
    private TextElement() {
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Only text, modifier and composer are used. The colour, size, font, alignment and
        // line-limit arguments are ignored.
        W.text(composer, text, modifier);
    }
}
