package material;

import standin.ui.Scope;
import standin.ui.W;

/** Stand-in for a Card(modifier, elevation, colors, border, content) under a renamed name, and its colours. */
public final class Text {
    private Text() {
    }

    public static void Text(Object modifier, float elevation, Object colors, Object border, Object content,
            Object composer, int changed, int defaults) {
        // Elevation, colours and border are ignored here.
        W.open(composer, "Card", modifier);
        W.slot(composer, 0, content, new Scope(), composer, 0);
        W.close(composer);
    }

    public static F.x_2 textColor(Object style, long color, Object composer, int changed, int defaults) {
        return new F.x_2(color, color);
    }
}
