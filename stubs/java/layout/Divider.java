package layout;

/** Stand-in for the restart lambda of a merged loading indicator (CompletedTaskScreenKt.LoadingIndicator; compile-only). */
public final class Divider extends z2.j_2 {
    public Divider(modifier.ModifierChain modifier, media.item.MediaItem item, functions.Function1Type onClick,
            boolean enabled, int changed, int defaults) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Always throws, unlike Compose, whose restart lambda recomposes the indicator.
        throw new UnsupportedOperationException();
    }
}
