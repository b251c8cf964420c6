package w;

/** Stand-in for GridItemSpan under a renamed name (compile-only): {@code a} = packed value. */
public final class b_2 {
    public long a;
}
