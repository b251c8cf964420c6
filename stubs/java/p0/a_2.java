package p0;

/** Stand-in for a composable content holder ({@code a(changed, composer)}) under a renamed name (compile-only). */
public class a_2 {
    public void a(int changed, Object composer) {
        throw new UnsupportedOperationException();
    }
}
