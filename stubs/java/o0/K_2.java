package o0;

/** Stand-in for LayoutNodeLayoutDelegate under a renamed name (compile-only). */
public class K_2 {
    public androidx.compose.ui.node.a_2 a_3;
    public int k;
    public I_2 o;
    public H_2 p;
    public Object q;

    /** snapshot observer */
    public Observer a() {
        throw new UnsupportedOperationException();
    }

    /** {@code b} = observe reads of a block. */
    public interface Observer {
        void b(Object block);
    }
}
