package standin.ui;

/** Stand-in ScrollState: content is never clipped, so it only keeps a position. */
public final class Scroll implements scroll.StateReader {
    public int value;
}
