package ui;

/** Stand-in for androidx.compose.ui.Modifier.Node (as a base class) under a renamed name. */
public abstract class NodeBase {
}
