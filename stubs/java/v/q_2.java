package v;

/** Stand-in for the default item content type under its renamed name ({@code p}). */
public final class q_2 {
    public static final q_2 p = new q_2();

    private q_2() {
    }
}
