package standin.ui;

import standin.compose.Ui;
import standin.compose.UiNode;

/** Helpers shared by the stand-in widgets: a node inside its own replaceable group, and content calls. */
public final class W {
    private W() {
    }

    public static UiNode leaf(Object composer, String kind, Object modifier) {
        Ui.group(composer, kind.hashCode());
        UiNode node = Ui.leaf(composer, kind, modifier);
        Ui.end(composer);
        return node;
    }

    public static UiNode open(Object composer, String kind, Object modifier) {
        Ui.group(composer, kind.hashCode());
        return Ui.open(composer, kind, modifier);
    }

    public static void close(Object composer) {
        Ui.close(composer);
        Ui.end(composer);
    }

    /** Runs a composable slot lambda (if any) inside its own group. */
    public static void slot(Object composer, int key, Object fn, Object... args) {
        if (fn == null) {
            return;
        }
        Ui.group(composer, key);
        Ui.call(fn, args);
        Ui.end(composer);
    }

    public static UiNode text(Object composer, Object text, Object modifier) {
        UiNode node = leaf(composer, "Text", modifier);
        node.text = String.valueOf(text);
        return node;
    }

    public static UiNode image(Object composer, String kind, Object painter, String description, Object modifier) {
        UiNode node = leaf(composer, kind, modifier);
        node.imageRes = painter instanceof Painter p ? p.resId : 0;
        node.description = description;
        return node;
    }

    public static UiNode toggle(Object composer, String kind, boolean checked, Object onCheckedChange, boolean enabled,
            Object modifier) {
        UiNode node = leaf(composer, kind, modifier);
        node.checked = checked;
        node.onToggle = onCheckedChange;
        node.enabled = enabled;
        return node;
    }
}
