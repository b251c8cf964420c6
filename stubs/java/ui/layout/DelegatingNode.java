package ui.layout;

/** Stand-in for androidx.compose.ui.node.DelegatingNode under a renamed name (compile-only). */
public abstract class DelegatingNode implements ModifierNode {
    public ModifierNode delegate;
}
