package ui.layout;

/** Stand-in for androidx.compose.ui.node.Owner under a renamed name (compile-only). */
public interface Owner {
}
