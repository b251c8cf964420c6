package m0;

/** Stand-in for SubcomposeLayoutState under a renamed name (compile-only: a cast target). */
public class U_2 {
}
