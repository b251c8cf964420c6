package r;

/** Stand-in for a fling/scroll animation spec under a renamed name (compile-only). */
public interface b0_2 {
}
