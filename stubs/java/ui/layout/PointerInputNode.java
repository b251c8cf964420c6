package ui.layout;

/** Stand-in for PointerInputModifierNode under a renamed name (compile-only). */
public interface PointerInputNode extends ModifierNode {
    boolean interceptsOutOfBoundsEvents();
}
