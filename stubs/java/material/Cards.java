package material;

import standin.ui.Scope;
import standin.ui.W;

/** Stand-in for material Card and CardDefaults under a renamed name. */
public final class Cards {
    private Cards() {
    }

    public static CardElevation cardElevation(int elevation, Object composer, int changed) {
        return new CardElevation(elevation);
    }

    public static F.x_2 cardColors(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        return new F.x_2(containerColor, contentColor);
    }

    /**
     * Ignores shape, colors and elevation, which the library's Card applies.
     */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        W.open(composer, "Card", modifier);
        W.slot(composer, 0, content, new Scope(), composer, 0);
        W.close(composer);
    }
}
