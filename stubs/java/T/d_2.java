package T;

/** Stand-in for androidx.compose.ui.Alignment under its renamed name ({@code a} = align(size, space, layoutDirection)). */
public interface d_2 {
    long a(long size, long space, Object layoutDirection);
}
