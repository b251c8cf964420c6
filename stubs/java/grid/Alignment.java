package grid;

/** Stand-in for LazyGridState (first visible item index and offset) under a renamed name; {@code Start} is its Saver. */
public final class Alignment {
    public static final saving.Saver Start = new saving.Saver() {
    };

    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public Alignment(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
