package o0;

/** Stand-in for the measure pass delegate under a renamed name (compile-only). */
public class I_2 {
    public boolean E;
    public E_2 F;
    public boolean H;
    public K_2 Q;
    public int s;
    public int t;
    public int w;

    /** innerCoordinator */
    public Coordinator q() {
        throw new UnsupportedOperationException();
    }

    public void U() {
        throw new UnsupportedOperationException();
    }

    /** A coordinator ({@code W} = measureResult). */
    public interface Coordinator {
        Result W();
    }

    /** A measure result ({@code d} = placeChildren). */
    public interface Result {
        void d();
    }
}
