package graphics;

/** Stand-in for a shared rounded shape constant. */
public final class ShapeDefaults {
    public static final standin.ui.Shape rounded = new standin.ui.Shape("Rounded", 12);

    private ShapeDefaults() {
    }
}
