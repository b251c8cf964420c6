package lambdas;

/** Stand-in for rememberLazyGridState's initializer: a new LazyGridState(index, offset). */
public final class Ratio implements functions.Function0Type<Object> {
    private final int index;
    private final int offset;

    public Ratio(int index, int offset, int kind) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return new grid.Alignment(index, offset);
    }
}
