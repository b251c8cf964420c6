package Z;

/** Stand-in for a graphics constraints value under an R8 name (compile-only). */
public class A_2 {
}
