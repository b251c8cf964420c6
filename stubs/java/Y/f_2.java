package Y;

/** Stand-in for androidx.compose.ui.geometry.Size under a renamed name: {@code c} = Unspecified. */
public final class f_2 {
    public static final long c = 0x7FC000007FC00000L;

    private f_2() {
    }
}
