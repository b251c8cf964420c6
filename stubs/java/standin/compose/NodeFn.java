package standin.compose;

/**
 * Stand-in for the ComposeUiNode.Companion functions: the node constructor and the node setters
 * (SetMeasurePolicy copies the layout kind onto the node; the other setters have nothing to keep).
 */
public final class NodeFn implements o0.o_2, node.ConstructorFn, node.NodeFactory, o0.i_2, node.NodeSetter,
        node.SetterBlock {
    public static final NodeFn CONSTRUCTOR = new NodeFn("constructor");
    public static final NodeFn SET_MEASURE_POLICY = new NodeFn("measurePolicy");
    public static final NodeFn SET_LOCALS = new NodeFn("locals");
    public static final NodeFn SET_KEY_HASH = new NodeFn("keyHash");
    /** Stand-in for ComposeUiNode.Companion itself (only null-checked by the code). */
    public static final Object COMPANION = new Object();

    private final String role;

    private NodeFn(String role) {
        this.role = role;
    }

    void apply(UiNode node, Object value) {
        if (this == SET_MEASURE_POLICY && value != null) {
            String kind = kindOf(value);
            if (kind != null) {
                node.kind = kind;
            }
        }
    }

    /** The layout kind of a MeasurePolicy: its public {@code kind} field or {@code kind()} method. */
    static String kindOf(Object policy) {
        try {
            return String.valueOf(policy.getClass().getField("kind").get(policy));
        } catch (ReflectiveOperationException e) {
            try {
                return String.valueOf(policy.getClass().getMethod("kind").invoke(policy));
            } catch (ReflectiveOperationException e2) {
                return null;
            }
        }
    }

    @Override
    public String toString() {
        return "NodeFn(" + role + ")";
    }
}
