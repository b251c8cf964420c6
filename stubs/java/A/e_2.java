package A;

import standin.ui.Shape;

/** Stand-in for RoundedCornerShapeKt under its renamed name ({@code a} = CircleShape / RoundedCornerShape(dp)). */
public final class e_2 {
    public static final Shape a = new Shape("Circle", 50);

    private e_2() {
    }

    public static Shape a(float radius) {
        return new Shape("Rounded", radius);
    }
}
