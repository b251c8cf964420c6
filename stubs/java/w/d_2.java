package w;

/** Stand-in for LazyLayoutItemAnimation under an R8 name (compile-only). */
public class d_2 {
}
