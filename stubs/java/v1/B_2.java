package v1;

/** Stand-in for foundation Image(painter, …) under its R8 name ({@code e}). */
public final class B_2 {
    private B_2() {
    }

    public static void e(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        standin.ui.W.image(composer, "Image", painter, contentDescription, modifier);
    }
}
