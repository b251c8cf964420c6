package H0;

/** Stand-in for DpSize under a renamed name: {@code b} = Unspecified. */
public final class g_2 {
    public static final long b = 0x7FC000007FC00000L;

    private g_2() {
    }
}
