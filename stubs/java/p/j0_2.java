package p;

/** Stand-in for the VectorConverter holder under a renamed name (compile-only). */
public final class j0_2 {
    public static final i0_2 a = new i0_2(null, null);

    private j0_2() {
    }
}
