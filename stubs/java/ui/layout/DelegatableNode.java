package ui.layout;

/** Stand-in for androidx.compose.ui.node.DelegatableNode under a renamed name. */
public interface DelegatableNode {
}
