package measure;

/** Stand-in for androidx.compose.ui.layout.Placeable (measurable, a measure scope) under a renamed name (compile-only). */
public abstract class DrawItem implements Measurable, MeasureScope {
    protected void setMeasurementConstraints(long constraints) {
        // Throws, unlike Placeable, which stores the constraints.
        throw new UnsupportedOperationException();
    }
}
