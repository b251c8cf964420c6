package Z;

/** Stand-in for a graphics-layer scope type under a renamed name (compile-only). */
public interface D_2 {
}
