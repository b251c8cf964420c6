package androidx.compose.ui.node;

import collection.NodeVector;

/** Stand-in for androidx.compose.ui.node.LayoutNode under its readable name (compile-only; the stand-in keeps its own node tree). */
public class LayoutNode {
    public Object lookaheadRoot;
    public LayoutDelegate layoutDelegate;
    public Policy measurePolicy;
    public Nodes nodes;

    /**
     * These methods throw UnsupportedOperationException, whereas Compose's LayoutNode answers them
     * from its own node tree.
     */
    public NodeVector getChildren() {
        throw new UnsupportedOperationException();
    }

    public NodeVector getZSortedChildren() {
        throw new UnsupportedOperationException();
    }

    public boolean isPlaced() {
        throw new UnsupportedOperationException();
    }

    public void draw(graphics.DrawScope scope) {
        throw new UnsupportedOperationException();
    }

    /** LayoutNodeLayoutDelegate */
    public static class LayoutDelegate {
        public ui.layout.MeasurePassDelegate measurePassDelegate;
    }

    /** NodeChain */
    public static class Nodes {
        public ui.layout.LayoutNodeWrapper innerWrapper;
    }

    /** The node's MeasurePolicy. */
    public interface Policy {
        measure.MeasureResult measure(measure.MeasureScope scope, java.util.List<measure.Measurable> measurables,
                long constraints);
    }
}
