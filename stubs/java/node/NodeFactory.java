package node;

/** Stand-in for the ComposeUiNode constructor function type under a renamed name. */
public interface NodeFactory {
}
