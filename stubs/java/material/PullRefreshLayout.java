package material;

/**
 * Stand-in under a renamed name for a Checkbox(checked, onCheckedChange, modifier, enabled, colors,
 * interactionSource): the "select all" box of the media lists (the map's "PullRefresh" label does not fit its shape).
 */
public final class PullRefreshLayout {
    private PullRefreshLayout() {
    }

    public static void PullRefresh(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        standin.ui.W.toggle(composer, "Checkbox", checked, onCheckedChange, (defaults & 8) != 0 || enabled, modifier);
    }
}
