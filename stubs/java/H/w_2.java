package H;

/** Stand-in for a composition that records reads ({@code z} = recordReadOf) under a renamed name (compile-only). */
public interface w_2 {
    void z(Object value);
}
