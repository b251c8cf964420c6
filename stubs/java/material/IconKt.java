package material;

/** Stand-in for material Icon under a renamed name. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // Tint is ignored here, unlike Icon.
        standin.ui.W.image(composer, "Icon", painter, contentDescription, modifier);
    }
}
