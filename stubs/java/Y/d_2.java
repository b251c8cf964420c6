package Y;

/** Stand-in for androidx.compose.ui.geometry.Rect under a renamed name (compile-only). */
public class d_2 {
}
