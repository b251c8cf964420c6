package ui.layout;

import collection.NodeVector;

/** Stand-in for node traversal helpers under a renamed name (compile-only). */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static Owner requireOwner(androidx.compose.ui.node.LayoutNode node) {
        throw new UnsupportedOperationException();
    }

    public static int computeAlignmentLine(measure.DrawItem placeable, measure.AlignmentLine line) {
        throw new UnsupportedOperationException();
    }

    /** includeSelfInTraversal(kind): the kind mask of the nodes to visit. */
    public static int includeSelfInTraversal(int kind) {
        return kind;
    }

    /** pop(stack): the last node, or null when the stack is null or empty. */
    public static ModifierNode pop(NodeVector stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeLast();
    }
}
