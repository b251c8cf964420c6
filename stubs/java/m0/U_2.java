package m0;

/** Stand-in for SubcomposeLayoutState under an R8 name (compile-only: a cast target). */
public class U_2 {
}
