package ui.layout;

/** Stand-in for the tail node of a coordinator chain under a renamed name (compile-only). */
public class LayoutChainNode implements ModifierNode {
    public int aggregateChildKindSet;
    public LayoutNodeWrapper coordinator;
}
