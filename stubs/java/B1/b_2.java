package B1;

/** Stand-in for the awaitClose lambda that removes a constraint listener under a renamed name (compile-only). */
public final class b_2 extends z2.j_2 implements y2.a_2 {
    public b_2(e_2 controller, int kind, c_2 listener) {
        super(0);
    }

    @Override
    public Object d() {
        // Always throws here, unlike the real lambda.
        throw new UnsupportedOperationException();
    }
}
