package Z;

/** Stand-in for a graphics-layer scope type under an R8 name (compile-only). */
public interface D_2 {
}
