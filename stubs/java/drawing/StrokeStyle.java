package drawing;

/** Stand-in for Stroke(width, miter, cap, join, pathEffect). */
public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        // Miter, cap and join dropped.
        this.width = width;
    }
}
