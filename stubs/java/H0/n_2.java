package H0;

/** Stand-in for TextUnitType under a renamed name: {@code a} = equals. */
public final class n_2 {
    private n_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
