package o0;

/** Stand-in for LayoutNode AlignmentLines under a renamed name (compile-only). */
public class E_2 {
    public boolean d;
    public boolean e;
}
