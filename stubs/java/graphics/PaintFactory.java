package graphics;

/** Stand-in for the Paint() factory under a renamed name. */
public final class PaintFactory {
    private PaintFactory() {
    }

    public static DrawPaint createPaint() {
        return new DrawPaint();
    }
}
