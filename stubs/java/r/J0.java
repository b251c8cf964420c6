package r;

/** Stand-in for a scroll state with a pending delta {@code e} under an R8 name (compile-only). */
public class J0 {
    public float e;
}
