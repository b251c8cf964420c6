package app.ui.process;

/** Stand-in for a merged Material panel body under a renamed name (compile-only). */
public final class DefaultsHolderKt {
    private DefaultsHolderKt() {
    }

    public static void render(modifier.ModifierChain modifier, grid.Alignment alignment, grid.Painter painter,
            layout.Paddings paddings, boolean enabled, boolean flag, theme.Layout layout, boolean input,
            layout.Tint tint, layout.Shape shape, functions.Function1Type onDispose, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException();
    }
}
