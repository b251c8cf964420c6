package o0;

/** Stand-in for DelegatableNodeKt under a renamed name (compile-only traversal helpers; {@code f} pops a vector). */
public final class g_2 {
    private g_2() {
    }

    /** addLayoutNodeChildren(stack, node) */
    public static void b(J.g_2 stack, T.l_2 node) {
        throw new UnsupportedOperationException();
    }

    /** pop(stack): the last node, or null when the stack is null or empty. */
    public static T.l_2 f(J.g_2 stack) {
        return stack == null || stack.j() ? null : (T.l_2) stack.m(stack.o - 1);
    }

    /** currentValueOf(node, local) */
    public static Object p(Object node, Object local) {
        throw new UnsupportedOperationException();
    }

    /** requireLayoutNode(node) */
    public static androidx.compose.ui.node.a_2 y(Object node) {
        throw new UnsupportedOperationException();
    }
}
