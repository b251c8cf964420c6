package ui.layout;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for NodeCoordinator.HitTestSource under a renamed name (compile-only). */
public interface HitTestSource {
    boolean shouldHitTestChildren(LayoutNode parent);

    void childHitTest(LayoutNode node, long pointerPosition, HitTestState result, boolean isInLayer, boolean isTouchEvent);
}
