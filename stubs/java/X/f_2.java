package X;

/** Stand-in for FocusDirection under an R8 name (compile-only). */
public final class f_2 {
    public static final f_2 r = new f_2();

    private f_2() {
    }
}
