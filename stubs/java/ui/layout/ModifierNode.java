package ui.layout;

/** Stand-in for Modifier.Node under a renamed name (compile-only; the stand-in has no node chain, so every node reads detached and kind-less). */
public interface ModifierNode extends DelegatableNode {
    ModifierNode node = null;
    ModifierNode child = null;
    boolean isAttached = false;
    int kindSet = 0;
    int aggregateChildKindSet = 0;
}
