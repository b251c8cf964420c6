package c3;

/** Stand-in for a merged helper object (text selection word boundaries) under a renamed name (compile-only). */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
