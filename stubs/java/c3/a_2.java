package c3;

/** Stand-in for an R8-merged helper object (text selection word boundaries) under an R8 name (compile-only). */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
