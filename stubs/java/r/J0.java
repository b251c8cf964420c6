package r;

/** Stand-in for a scroll state with a pending delta {@code e} under a renamed name (compile-only). */
public class J0 {
    public float e;
}
