package Z;

import standin.ui.Clr;

/** Stand-in for outlined colour/shape constants of the graphics package. */
public final class B_2 {
    public static final standin.ui.Shape a = new standin.ui.Shape("Rectangle", 0);

    private B_2() {
    }

    public static long q() {
        return Clr.of(0xFF212121L);
    }

    public static long r() {
        return Clr.of(0xFF757575L);
    }

    public static long s() {
        return Clr.of(0xFF4CAF50L);
    }
}
