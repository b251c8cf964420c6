package H0;

/** Stand-in for the non-linear font scaling flag holder under a renamed name: {@code a} = a state reading false. */
public final class h_2 {
    public static final H.R0_2 a = () -> Boolean.FALSE;

    private h_2() {
    }
}
