/*
 * In Compose an Int argument is a corner percentage; here it is handed on unchanged.
 */
package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt. */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static standin.ui.Shape RoundedCornerShape(int radius) {
        return new standin.ui.Shape("Rounded", radius);
    }
}
