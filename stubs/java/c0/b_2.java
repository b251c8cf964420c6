package c0;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under its R8 name. */
public interface b_2 {
}
