package grid;

/** Stand-in for the restart lambda of a merged panel composable (CompletedTaskScreenKt.ContentPanel; compile-only). */
public final class ContentPanelLambda extends z2.j_2 {
    public ContentPanelLambda(Brush page, modifier.ModifierChain modifier, Alignment alignment, layout.Paddings paddings,
            boolean enabled, layout.Tint tint, layout.Shape shape, theme.Layout layout, boolean input,
            functions.Function1Type onDispose, int changed, int defaults) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
