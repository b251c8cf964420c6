package material;

/** Stand-in for material CircularProgressIndicator. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /**
     * Color, stroke and track are ignored.
     */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed, int defaults) {
        standin.ui.W.leaf(composer, "Progress", modifier);
    }
}
