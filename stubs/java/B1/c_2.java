package B1;

/** Stand-in for a constraint listener that forwards states into a producer scope under a renamed name (compile-only). */
public class c_2 {
    public c_2(e_2 controller, K2.r_2 scope) {
    }

    /** onConstraintChanged(state) */
    public void a(Object state) {
        // Always throws here, unlike the real listener.
        throw new UnsupportedOperationException();
    }
}
