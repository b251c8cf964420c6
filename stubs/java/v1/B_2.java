package v1;

/** Stand-in for foundation Image(painter, …) under its renamed name ({@code e}); B / U are merged Log.d / Log.v calls. */
public final class B_2 {
    private B_2() {
    }

    public static void e(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Alignment, scale, alpha and colour filter are ignored here, unlike Compose's Image,
        // which applies them.
        standin.ui.W.image(composer, "Image", painter, contentDescription, modifier);
    }

    public static void B(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void U(String tag, String message) {
        android.util.Log.v(tag, message);
    }
}
