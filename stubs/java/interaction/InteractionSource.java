package interaction;

/** Stand-in for MutableInteractionSource under a renamed name. */
public interface InteractionSource {
}
