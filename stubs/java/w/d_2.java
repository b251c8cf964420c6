package w;

/** Stand-in for LazyLayoutItemAnimation under a renamed name (compile-only). */
public class d_2 {
}
