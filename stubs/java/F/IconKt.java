package F;

/** Stand-in for material3 Icon. */
public final class IconKt {
    private IconKt() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // Tint is ignored here, unlike material3's Icon, which tints the painter.
        standin.ui.W.image(composer, "Icon", painter, contentDescription, modifier);
    }
}
