package node;

/** Stand-in for a ComposeUiNode setter function type under a renamed name. */
public interface NodeSetter {
}
