package node;

/** Stand-in for the ComposeUiNode.Companion holder under a renamed name. */
public final class ComposeNodes {
    public static final Object Constructor = standin.compose.NodeFn.COMPANION;

    private ComposeNodes() {
    }
}
