package androidx.compose.ui.node;

/** Stand-in for androidx.compose.ui.node.LayoutNode under a renamed name (compile-only; the stand-in keeps its own node tree). */
public class a_2 {
    /** layoutDelegate */
    public o0.K_2 I;
    /** nodes */
    public Chain H_3;

    /** children */
    public J.g_2<Object> t() {
        // All methods throw, unlike the library LayoutNode.
        throw new UnsupportedOperationException();
    }

    /** placeOrder */
    public int r() {
        throw new UnsupportedOperationException();
    }

    /** invalidateLayer */
    public void I() {
        throw new UnsupportedOperationException();
    }

    /** invalidateMeasurements */
    public void w() {
        throw new UnsupportedOperationException();
    }

    /** parent */
    public a_2 q() {
        throw new UnsupportedOperationException();
    }

    /** NodeChain: {@code d} = tail, {@code e} = head. */
    public static class Chain {
        public T.l_2 d;
        public T.l_2 e;
    }
}
