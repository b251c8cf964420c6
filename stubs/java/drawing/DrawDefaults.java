package drawing;

/** Stand-in for DrawScope.drawCircle / drawArc: nothing is drawn (the stand-in has no canvas). */
public final class DrawDefaults {
    private DrawDefaults() {
    }

    public static void drawCircle(Object scope, long color, float radius, long center, int defaults) {
    }

    public static void drawArc(Object scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            Object style, int defaults) {
    }
}
