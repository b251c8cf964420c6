package q;

/** Stand-in for a running animation ({@code c} = isRunning) under an R8 name (compile-only). */
public interface j0_2 {
    boolean c();
}
