package measure;

/** Stand-in for androidx.compose.ui.layout.Measurable under a renamed name (compile-only). */
public interface Measurable {
}
