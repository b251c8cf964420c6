package node;

/** Stand-in for the ComposeUiNode.Companion holder under a renamed name. */
public final class UiNode {
    public static final Object companion = standin.compose.NodeFn.COMPANION;

    private UiNode() {
    }
}
