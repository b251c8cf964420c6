package w;

/** Stand-in for the grid child-constraints provider under a renamed name (compile-only). */
public interface o_2 {
    long a(int startSpan, int spanSize);
}
