package widgets;

/** Stand-in for TopAppBar colours and a panel container under a renamed name. */
public final class WidgetKit {
    private WidgetKit() {
    }

    public static F.M0_2 colorsOf(long containerColor, long titleColor, Object composer, int changed) {
        return new F.M0_2(containerColor, titleColor);
    }

    public static void render(Object state, Object insets, Object colors, Object content, Object composer,
            int changed, int defaults) {
        standin.ui.W.open(composer, "Panel", null);
        standin.ui.W.slot(composer, 0, content, composer, 0);
        standin.ui.W.close(composer);
    }
}
