package r;

/** Stand-in for a scrollable node ({@code B} = scrolling logic) under a renamed name (compile-only). */
public class e0_2 {
    public x0 B;
}
