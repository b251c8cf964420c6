package painter;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under a renamed name. */
public interface Painter {
}
