package Z;

/** Stand-in for a graphics constraints value under a renamed name (compile-only). */
public class A_2 {
}
