package Z;

/** Stand-in for a layer that re-lays out ({@code p(constraints, flags)}) under a renamed name (compile-only). */
public interface o_2 {
    void p(A_2 constraints, int flags);
}
