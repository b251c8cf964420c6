package shape;

/** Stand-in for RoundedCornerShape(dp) under a renamed name. */
public final class Shapes {
    private Shapes() {
    }

    public static standin.ui.Shape rounded(int radius) {
        return new standin.ui.Shape("Rounded", radius);
    }
}
