package r;

/** Stand-in for a press-interaction node under a renamed name (compile-only). */
public class q0 {
}
