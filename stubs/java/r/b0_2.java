package r;

/** Stand-in for a fling/scroll animation spec under an R8 name (compile-only). */
public interface b0_2 {
}
