package o0;

/** Stand-in for LayoutNode AlignmentLines under an R8 name (compile-only). */
public class E_2 {
    public boolean d;
    public boolean e;
}
