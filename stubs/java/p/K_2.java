package p;

/** Stand-in for merged DisposableEffect results (unregister on dispose) under a renamed name (compile-only). */
public final class K_2 {
    public final Object holder;
    public final int kind;
    public final Object item;

    public K_2(Object holder, int kind, Object item) {
        this.holder = holder;
        this.kind = kind;
        this.item = item;
    }
}
