package p0;

/** Stand-in for SubcomposeLayout entry points under its renamed name; sub-composition is not modelled. */
public final class c0_2 {
    public static final Object e = new Object();

    private c0_2() {
    }

    public static void a(Object state, Object modifier, Object measurePolicy, Object composer, int changed) {
    }
}
