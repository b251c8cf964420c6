package o0;

/** Stand-in for androidx.compose.ui.node.DelegatingNode under a renamed name (compile-only): {@code A} = first delegate. */
public class n_2 extends T.l_2 {
    public T.l_2 A;
}
