package o0;

/** Stand-in for the lookahead pass delegate under a renamed name (compile-only). */
public class H_2 {
    public boolean D;
}
