package r;

/** Stand-in for a scroll node holding {@code E} (a Function0) under a renamed name (compile-only). */
public class J_2 {
    public y2.a_2 E;
}
