package W2;

/** Stand-in for LazyGridSpanLayoutProvider under a renamed name (compile-only): {@code c} = getLineConfiguration. */
public class f_2 {
    public V2.o_2 c(int lineIndex) {
        throw new UnsupportedOperationException();
    }
}
