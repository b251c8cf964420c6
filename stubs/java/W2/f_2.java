package W2;

/** Stand-in for LazyGridSpanLayoutProvider under an R8 name (compile-only): {@code c} = getLineConfiguration. */
public class f_2 {
    public V2.o_2 c(int lineIndex) {
        throw new UnsupportedOperationException();
    }
}
