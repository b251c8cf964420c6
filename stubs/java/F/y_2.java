package F;

/** Stand-in for material3 ButtonDefaults under its renamed name ({@code a} = ContentPadding / buttonColors). */
public final class y_2 {
    public static final standin.ui.Scope a = new standin.ui.Scope(24, 8, 24, 8);

    private y_2() {
    }

    public static x_2 b(long containerColor, long contentColor, Object composer, int changed) {
        return new x_2(containerColor, contentColor);
    }

    /**
     * Drops the disabled container colour; material3 keeps it.
     */
    public static x_2 a(long containerColor, long contentColor, long disabledContainerColor, Object composer,
            int changed) {
        return new x_2(containerColor, contentColor);
    }
}
