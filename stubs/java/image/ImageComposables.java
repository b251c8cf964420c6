package image;

/**
 * Stand-in for foundation Image(painter, …) under a renamed name. Two app formatters are merged into this class:
 * formatCount / formatTotal show the storage card's used and total bytes.
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    /**
     * Alignment, scale, alpha and colour filter are ignored here, unlike Compose.
     */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        standin.ui.W.image(composer, "Image", painter, contentDescription, modifier);
    }

    public static String formatCount(runtime.StateFlowHolder usedBytes) {
        return Z2.d_2.F(((Number) usedBytes.getValue()).longValue());
    }

    public static String formatTotal(runtime.StateFlowHolder totalBytes) {
        return Z2.d_2.F(((Number) totalBytes.getValue()).longValue());
    }
}
