package scroll;

/** Stand-in for a merged DisposableEffect lambda of a saveable-state holder (compile-only). */
public final class ClickHandler extends z2.j_2 {
    public ClickHandler(int kind, state.StateSnapshot snapshot) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException();
    }
}
