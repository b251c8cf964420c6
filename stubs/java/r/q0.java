package r;

/** Stand-in for a press-interaction node under an R8 name (compile-only). */
public class q0 {
}
