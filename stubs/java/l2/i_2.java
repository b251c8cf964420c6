package l2;

/** Stand-in for Long.hashCode(long) under a renamed name. */
public final class i_2 {
    private i_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
