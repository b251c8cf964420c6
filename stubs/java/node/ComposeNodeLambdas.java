package node;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under a renamed name. */
public final class ComposeNodeLambdas {
    public static final ConstructorFn Constructor = standin.compose.NodeFn.CONSTRUCTOR;
    public static final SetterBlock SetMeasurePolicy = standin.compose.NodeFn.SET_MEASURE_POLICY;
    public static final SetterBlock SetDensity = standin.compose.NodeFn.SET_LOCALS;
    public static final SetterBlock SetRecomposeCount = standin.compose.NodeFn.SET_KEY_HASH;

    private ComposeNodeLambdas() {
    }
}
