package standin.ui;

import standin.compose.UiNode;

/** Shared bodies of the Material components (Button, TopAppBar, Scaffold, Divider, Icon/Image). */
public final class M3 {
    private M3() {
    }

    /** Button: a clickable container whose content runs with a RowScope. */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        UiNode node = W.open(composer, "Button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        W.slot(composer, 0, content, new Scope(), composer, 0);
        W.close(composer);
    }

    /** TopAppBar: title, navigation icon and actions composed inside. */
    public static void topAppBar(Object composer, Object title, Object modifier, Object navigationIcon, Object actions) {
        W.open(composer, "TopAppBar", modifier);
        W.slot(composer, 1, navigationIcon, composer, 0);
        W.slot(composer, 2, title, composer, 0);
        W.slot(composer, 3, actions, new Scope(), composer, 0);
        W.close(composer);
    }

    /** Scaffold: top bar, bottom bar, then the content with its PaddingValues. */
    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object fab,
            Object content) {
        W.open(composer, "Scaffold", modifier);
        W.slot(composer, 1, topBar, composer, 0);
        // The content always gets zero padding; Compose's Scaffold passes the space its bars take.
        W.slot(composer, 2, content, new Scope(), composer, 0);
        W.slot(composer, 3, bottomBar, composer, 0);
        W.slot(composer, 4, fab, composer, 0);
        W.close(composer);
    }

    public static void divider(Object composer, Object modifier) {
        W.leaf(composer, "Divider", modifier);
    }
}
