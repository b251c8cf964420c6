package o0;

/** Stand-in for the Compose Owner under a renamed name (compile-only). */
public class X_2 {
    public static final Z.D_2 N = null;
    public X_2 w;

    public void u0() {
        throw new UnsupportedOperationException();
    }
}
