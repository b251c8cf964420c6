package standin.ui;

/** Stand-in ScrollState: content is never clipped or scrolled, so it holds nothing. */
public final class Scroll implements scroll.StateReader {
}
