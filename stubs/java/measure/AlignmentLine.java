package measure;

/** Stand-in for androidx.compose.ui.layout.AlignmentLine under a renamed name (compile-only). */
public class AlignmentLine {
}
