package measure;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under a renamed name (compile-only). */
public interface MeasureResult {
    void placeChildren();
}
