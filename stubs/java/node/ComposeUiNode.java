package node;

/** Stand-in for the ComposeUiNode.Companion holder under a renamed name. */
public final class ComposeUiNode {
    public static final Object Companion = standin.compose.NodeFn.COMPANION;

    private ComposeUiNode() {
    }
}
