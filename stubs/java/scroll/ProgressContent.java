package scroll;

/** Stand-in for the text-content lambda of a merged loading indicator (compile-only). */
public final class ProgressContent extends z2.j_2 {
    public ProgressContent(boolean enabled, animation.Animation animation, functions.Function1Type onClick,
            media.item.MediaItem item, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
