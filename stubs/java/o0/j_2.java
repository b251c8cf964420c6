package o0;

/** Stand-in for ComposeUiNode.Companion under its renamed name: the node constructor and setters. */
public final class j_2 {
    /** Constructor */
    public static final o_2 b = standin.compose.NodeFn.CONSTRUCTOR;
    /** SetMeasurePolicy */
    public static final i_2 f = standin.compose.NodeFn.SET_MEASURE_POLICY;
    /** SetResolvedCompositionLocals */
    public static final i_2 e = standin.compose.NodeFn.SET_LOCALS;
    /** SetCompositeKeyHash */
    public static final i_2 i = standin.compose.NodeFn.SET_KEY_HASH;

    private j_2() {
    }

    /** getConstructor() */
    public static o_2 a() {
        return b;
    }

    /** getSetMeasurePolicy() */
    public static i_2 c() {
        return f;
    }

    /** getSetResolvedCompositionLocals() */
    public static i_2 d() {
        return e;
    }

    /** getSetCompositeKeyHash() */
    public static i_2 b() {
        return i;
    }
}
