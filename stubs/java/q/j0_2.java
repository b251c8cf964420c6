package q;

/** Stand-in for a running animation ({@code c} = isRunning) under a renamed name (compile-only). */
public interface j0_2 {
    boolean c();
}
