package Y;

/** Stand-in for androidx.compose.ui.geometry.Rect under an R8 name (compile-only). */
public class d_2 {
}
