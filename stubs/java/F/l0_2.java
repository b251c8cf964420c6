package F;

/** Stand-in for material3 Icon under its renamed name. */
public final class l0_2 {
    private l0_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // Tint is ignored, unlike material3 Icon.
        standin.ui.W.image(composer, "Icon", painter, contentDescription, modifier);
    }
}
