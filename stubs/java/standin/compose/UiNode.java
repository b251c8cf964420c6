package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the stand-in Compose tree (what a layout node and its semantics would hold). Click and toggle handlers
 * come from the node's own fields or from the "clickable" / "toggleable" elements of its modifier.
 */
public class UiNode {
    public String kind;
    public String text;
    public String description;
    public int imageRes;
    public Object onClick;
    public Object onToggle;
    public Boolean checked;
    public boolean enabled = true;
    public Object modifier;
    public List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    private Element element(String name) {
        if (modifier instanceof ElementList) {
            for (Element e : ((ElementList) modifier).elements()) {
                if (name.equals(e.name)) {
                    return e;
                }
            }
        }
        return null;
    }

    /** The click handler: {@link #onClick} or the modifier's "clickable" function. */
    public Object clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        Element e = element("clickable");
        return e != null && e.args.length > 0 ? e.args[0] : null;
    }

    /** The toggle handler (called with the new value): {@link #onToggle} or the modifier's "toggleable" one. */
    public Object toggleHandler() {
        if (onToggle != null) {
            return onToggle;
        }
        Element e = element("toggleable");
        return e != null && e.args.length > 1 ? e.args[1] : null;
    }

    public Boolean checkedValue() {
        if (checked != null) {
            return checked;
        }
        Element e = element("toggleable");
        return e != null && e.args.length > 0 && e.args[0] instanceof Boolean ? (Boolean) e.args[0] : null;
    }

    public boolean isClickable() {
        return clickHandler() != null || toggleHandler() != null;
    }

    /** Runs the click (or toggle with the opposite value); a disabled node does nothing. */
    public void performClick() {
        if (!enabled) {
            return;
        }
        Object click = clickHandler();
        if (click != null) {
            Ui.call(click);
            return;
        }
        Object toggle = toggleHandler();
        if (toggle != null) {
            Ui.call(toggle, !Boolean.TRUE.equals(checkedValue()));
        }
    }

    /** Depth-first search for the first node whose text or description contains {@code s}. */
    public UiNode findText(String s) {
        if ((text != null && text.contains(s)) || (description != null && description.contains(s))) {
            return this;
        }
        for (UiNode c : children) {
            UiNode f = c.findText(s);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (description != null && !description.isEmpty()) {
            sb.append(" [desc=").append(description).append(']');
        }
        if (imageRes != 0) {
            sb.append(" [img=0x").append(Integer.toHexString(imageRes)).append(']');
        }
        Boolean c = checkedValue();
        if (clickHandler() != null || (toggleHandler() != null && c == null)) {
            sb.append(" [click]");
        }
        if (c != null) {
            sb.append(c ? " [checked]" : " [unchecked]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        sb.append('\n');
        for (UiNode ch : children) {
            ch.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }
}
