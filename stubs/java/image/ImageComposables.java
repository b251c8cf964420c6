package image;

/** Stand-in for foundation Image(painter, …) under a renamed name. */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        standin.ui.W.image(composer, "Image", painter, contentDescription, modifier);
    }
}
