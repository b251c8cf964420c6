package image;

/**
 * Stand-in for foundation Image(painter, …) under a renamed name. R8 merged two app formatters into this class:
 * formatCount / formatTotal show the storage card's used and total bytes.
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        standin.ui.W.image(composer, "Image", painter, contentDescription, modifier);
    }

    public static String formatCount(runtime.StateFlowHolder usedBytes) {
        return formatBytes(((Number) usedBytes.getValue()).longValue());
    }

    public static String formatTotal(runtime.StateFlowHolder totalBytes) {
        return formatBytes(((Number) totalBytes.getValue()).longValue());
    }

    private static String formatBytes(long bytes) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return unit == 0 ? bytes + " B" : String.format(java.util.Locale.US, "%.1f %s", value, units[unit]);
    }
}
