package node;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under a renamed name. */
public final class UiNodeCompanion {
    public static final NodeFactory constructor = standin.compose.NodeFn.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = standin.compose.NodeFn.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = standin.compose.NodeFn.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = standin.compose.NodeFn.SET_KEY_HASH;

    private UiNodeCompanion() {
    }
}
