package o0;

/** Stand-in for the ComposeUiNode.Companion holder under its renamed name. */
public final class k_2 {
    public static final Object g = standin.compose.NodeFn.COMPANION;

    private k_2() {
    }
}
