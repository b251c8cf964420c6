package r;

/** Stand-in for ScrollingLogic under a renamed name (compile-only): {@code d} = reverse direction. */
public class x0 {
    public Scroll a;
    public q.j0_2 c;
    public boolean d;
    public H.R0_2 g;

    /** performRawScroll / dispatch: the consumed offset. */
    public long a(b0_2 spec, long offset, int source) {
        throw new UnsupportedOperationException();
    }

    /** The scrollable state ({@code e} = isScrollInProgress). */
    public interface Scroll {
        boolean e();
    }
}
