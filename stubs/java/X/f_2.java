package X;

/** Stand-in for FocusDirection under a renamed name (compile-only). */
public final class f_2 {
    public static final f_2 r = new f_2();

    private f_2() {
    }
}
