package ui.layout;

/** Stand-in for the layout state of a LayoutNode under a renamed name (compile-only). */
public class LayoutStateHolder {
    public int state;
    public boolean measurePending;
    public boolean layoutPending;
}
