package w;

/** Stand-in for the grid child-constraints provider under an R8 name (compile-only). */
public interface o_2 {
    long a(int startSpan, int spanSize);
}
