package p0;

/** Stand-in for WrappedComposition under a renamed name (compile-only): {@code n} = original, {@code o} = disposed, {@code p} = lifecycle, {@code q} = content. */
public class Y0_2 {
    public Composition n;
    public boolean o;
    public androidx.lifecycle.L_2 p;
    public y2.e_2 q;

    /** The wrapped composition ({@code c} = setContent). */
    public interface Composition {
        void c(Object content);
    }
}
