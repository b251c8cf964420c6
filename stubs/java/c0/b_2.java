package c0;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under its renamed name. */
public interface b_2 {
}
