package m0;

/** Stand-in for androidx.compose.ui.layout.Placeable under a renamed name (compile-only): {@code m} = width, {@code n} = height. */
public abstract class L_2 {
    public int m;
    public int n;
}
