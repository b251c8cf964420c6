package graphics;

/** Stand-in for Color(long) / RectangleShape under a renamed name. */
public final class GraphicsKt {
    public static final standin.ui.Shape rectangleShape = new standin.ui.Shape("Rectangle", 0);

    private GraphicsKt() {
    }

    public static long color(long argb) {
        return standin.ui.Clr.of(argb);
    }
}
