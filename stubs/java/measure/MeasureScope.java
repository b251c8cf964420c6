package measure;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under a renamed name (compile-only). */
public interface MeasureScope {
}
