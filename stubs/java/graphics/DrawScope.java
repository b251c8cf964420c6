package graphics;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name (compile-only). */
public interface DrawScope {
}
