package w0;

/** Stand-in for LayoutHelper under a renamed name (compile-only). */
public final class f_2 {
    public final android.text.Layout a;

    public f_2(android.text.Layout layout) {
        this.a = layout;
    }
}
