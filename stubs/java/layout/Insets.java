package layout;

/** Stand-in for PaddingValues(start, top, end, bottom) under a renamed name. */
public final class Insets extends standin.ui.Scope {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
