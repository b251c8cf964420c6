package H0;

/** Stand-in for androidx.compose.ui.unit.Constraints under its renamed name ({@code h} = maxWidth). */
public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** maxWidth of packed constraints (upper half; 0 means unbounded). */
    public static int h(long constraints) {
        int max = (int) (constraints >>> 32);
        return max == 0 ? Integer.MAX_VALUE : max;
    }
}
