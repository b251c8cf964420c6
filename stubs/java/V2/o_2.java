package V2;

/** Stand-in for LazyGridSpanLayoutProvider.LineConfiguration under a renamed name (compile-only): {@code a} = first item, {@code b} = spans. */
public class o_2 {
    public int a;
    public java.util.List<Object> b;
}
