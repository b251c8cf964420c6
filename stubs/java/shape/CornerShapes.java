package shape;

/** Stand-in for RoundedCornerShape(topStart/…) factories under a renamed name. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static standin.ui.Shape rounded(float first, float second) {
        return new standin.ui.Shape("Rounded", first);
    }
}
