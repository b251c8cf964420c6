package node;

/** Stand-in for outlined ComposeUiNode updaters under a renamed name. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        o0.b_2.d(hash, composer, value, setter);
    }

    public static void endNode(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        o0.b_2.g(composer, b1, b2, b3, b4);
    }
}
