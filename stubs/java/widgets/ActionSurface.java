package widgets;

/** Stand-in for a clickable Surface / IconButton(onClick, modifier, style, content) under a renamed name. */
public final class ActionSurface {
    private ActionSurface() {
    }

    public static void show(Object onClick, Object modifier, Object style, Object content, Object composer,
            int changed, int defaults) {
        standin.compose.UiNode node = standin.ui.W.open(composer, "Button", modifier);
        node.onClick = onClick;
        standin.ui.W.slot(composer, 0, content, composer, 0);
        standin.ui.W.close(composer);
    }
}
